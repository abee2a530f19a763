/*
 * Drives the mod's three screens through the client and the integrated server. Each test joins a
 * fresh world, opens a menu at pos (4, 64, -7), fills slots or presses buttons by label, then
 * checks slot contents, the open screen and the menus on both sides. fill and assertSlots work on
 * the four slots of the server player's open manipulator menu, with index 3 holding the result.
 */
package net.mcreator.reapersdungeons.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.reapersdungeons.item.CopperBarItem;
import net.mcreator.reapersdungeons.item.LeadBarItem;
import net.mcreator.reapersdungeons.item.RedBronzeItem;
import net.mcreator.reapersdungeons.item.SilverBarItem;
import net.mcreator.reapersdungeons.item.VioletSteelItem;
import net.mcreator.reapersdungeons.item.VortexniteBarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;

import org.lwjgl.glfw.GLFW;

class GuiTest {
	final Minecraft minecraft = Minecraft.func_71410_x();
	final BlockPos pos = new BlockPos(4, 64, -7);
	ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@BeforeEach
	void joinWorld() {
		// Each test starts a new integrated server whose player list holds one player, taken here
		// as the server side of every menu.
		minecraft.func_238191_a_("test");
		player = minecraft.func_71401_C().func_184103_al().func_181057_v().get(0);
	}

	void press(String label) {
		Screen screen = minecraft.field_71462_r;
		// Drawing the screen once first runs its render path in every test that presses a button;
		// get() throws NoSuchElementException if no widget has exactly that label.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0f);
		screen.func_231039_at__().stream().filter(button -> button.func_230458_i_().getString().equals(label)).map(Button.class::cast).findFirst().get().func_230930_b_();
	}

	// Fills the manipulator's four slots, as a player puts stacks into them.
	EnigmaticManipulatorGUIGui.GuiContainerMod fill(ItemStack... stacks) {
		EnigmaticManipulatorGUIGui.GuiContainerMod menu = (EnigmaticManipulatorGUIGui.GuiContainerMod) player.field_71070_bA;
		for (int i = 0; i < 4; i++)
			menu.func_75139_a(i).func_75215_d(i < stacks.length ? stacks[i] : ItemStack.field_190927_a);
		return menu;
	}

	void assertSlots(EnigmaticManipulatorGUIGui.GuiContainerMod menu, Item output, int... counts) {
		for (int i = 0; i < 4; i++)
			assertEquals(counts[i], menu.func_75139_a(i).func_75211_c().func_190916_E(), "slot " + i);
		assertEquals(output, menu.func_75139_a(3).func_75211_c().func_77973_b());
	}

	@Test
	void enigmaticManipulatorCraftsItsTwoRecipes() {
		EnigmaticManipulatorGUIGui.open(player, pos);
		assertTrue(minecraft.field_71462_r instanceof EnigmaticManipulatorGUIGuiWindow);
		// The client's copy of the menu also gets the position, -7 being pos's z.
		assertEquals(-7, ((EnigmaticManipulatorGUIGui.GuiContainerMod) minecraft.field_71439_g.field_71070_bA).z);
		EnigmaticManipulatorGUIGui.GuiContainerMod menu = fill(new ItemStack(CopperBarItem.item), new ItemStack(Items.field_151043_k, 6), new ItemStack(Items.field_151043_k, 4));
		assertFalse(menu.func_75139_a(3).func_75214_a(new ItemStack(RedBronzeItem.item)));
		press("Craft");
		// 1 CopperBarItem plus 6 and 4 of Items.field_151043_k are all used up for one
		// RedBronzeItem in slot 3.
		assertSlots(menu, RedBronzeItem.item, 0, 0, 0, 1);
		fill(new ItemStack(Items.field_151043_k, 9), new ItemStack(CopperBarItem.item), ItemStack.field_190927_a, new ItemStack(RedBronzeItem.item));
		press("Craft");
		// The same kinds of input in other slots (field_151043_k first, copper second, slot 2
		// empty) craft nothing, so the counts stay 9, 1, 0, 1.
		assertSlots(menu, RedBronzeItem.item, 9, 1, 0, 1);

		fill(new ItemStack(SilverBarItem.item, 64), new ItemStack(LeadBarItem.item, 2), new ItemStack(VortexniteBarItem.item, 3), new ItemStack(VioletSteelItem.item));
		press("Craft");
		// 64 SilverBarItem, 2 LeadBarItem and 3 VortexniteBarItem drop to 58, 0 and 1, using 6, 2
		// and 2, and the VioletSteelItem in slot 3 grows from 1 to 2.
		assertSlots(menu, VioletSteelItem.item, 58, 0, 1, 2);
		fill(new ItemStack(SilverBarItem.item, 64), new ItemStack(LeadBarItem.item, 2), new ItemStack(VortexniteBarItem.item, 3), new ItemStack(RedBronzeItem.item));
		press("Craft");
		// With the same inputs but a RedBronzeItem in slot 3, nothing is taken and nothing is
		// made.
		assertSlots(menu, RedBronzeItem.item, 64, 2, 3, 1);
	}

	@Test
	void enigmaticManipulatorShiftClickMovesStacksBetweenItsSlotsAndTheInventory() {
		EnigmaticManipulatorGUIGui.open(player, pos);
		EnigmaticManipulatorGUIGui.GuiContainerMod menu = fill(new ItemStack(Items.field_151043_k, 60), ItemStack.field_190927_a, ItemStack.field_190927_a,
				new ItemStack(RedBronzeItem.item));
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151043_k, 10));
		// The preemptive timeout aborts after 5 seconds, so a transfer that keeps looping fails
		// the test rather than hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
			// Quick-moving menu slot 31 must empty player inventory slot 0: its 10 items top slot
			// 0 up from 60 to 64 and put the other 6 into slot 1.
			menu.func_184996_a(31, 0, ClickType.QUICK_MOVE, player);
			// Quick-moving slot 3 then sends its RedBronzeItem to player inventory slot 8, leaving
			// slot 3 empty.
			menu.func_184996_a(3, 0, ClickType.QUICK_MOVE, player);
		});
		assertSlots(menu, null, 64, 6, 0, 0);
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertEquals(RedBronzeItem.item, player.field_71071_by.func_70301_a(8).func_77973_b());
	}

	@Test
	void enigmaticManipulatorOpensTheSmithGuideAndGivesBackItsSlotsOnEscape() {
		EnigmaticManipulatorGUIGui.open(player, pos);
		fill(new ItemStack(CopperBarItem.item, 64));
		// Escape must close the screen and the server menu and hand the 64 CopperBarItem back to
		// inventory slot 0.
		minecraft.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertEquals(CopperBarItem.item, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(64, player.field_71071_by.func_70301_a(0).func_190916_E());

		EnigmaticManipulatorGUIGui.open(player, pos);
		press("Recipes");
		assertTrue(minecraft.field_71462_r instanceof SmithGuideGUIp2GuiWindow);
		// The guide's menu carries the manipulator's position, 64 being pos's y.
		assertEquals(64, ((SmithGuideGUIp2Gui.GuiContainerMod) player.field_71070_bA).y);
	}

	@Test
	void smithGuideBackOpensTheManipulatorAtTheSamePlace() {
		SmithGuideGUIp2Gui.open(player, pos);
		press("Back");
		assertTrue(minecraft.field_71462_r instanceof EnigmaticManipulatorGUIGuiWindow);
		EnigmaticManipulatorGUIGui.GuiContainerMod menu = (EnigmaticManipulatorGUIGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(4, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-7, menu.z);
	}

	@Test
	void riftDarkForestBackClosesThePage() {
		// Opened directly with a provider that writes pos into the buffer its menu is built from.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider(
				(id, inventory, entity) -> new RiftDarkForestGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
				new StringTextComponent("Shadow Forest")), pos);
		assertTrue(minecraft.field_71462_r instanceof RiftDarkForestGUIGuiWindow);
		press("Back");
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertNull(minecraft.field_71439_g.field_71070_bA);
	}
}
