/*
 * Checks item definitions against a bare world and two plain living entities. The Rage Blades must
 * put a timed speed effect on their attacker per hit. The two tools must carry their values and
 * wear per use, and the two armor sets their per-slot values, repair items and textures. JUnit
 * makes a new instance per test, so each test starts with fresh entities.
 */
package net.mcreator.reapersdungeons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticInstrumentsItemGroup;
import net.mcreator.reapersdungeons.procedures.RBLVL4PROCEDUREProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	final World world = new World(false);
	/**
	 * Anonymous subclasses let entities be made directly; attacker receives the hit effects and
	 * mob is the target.
	 */
	final LivingEntity attacker = new LivingEntity(world) {
	};
	final LivingEntity mob = new LivingEntity(world) {
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void rageBladesSpeedUpTheAttackerOnEachHit() {
		for (Item blade : Arrays.asList(RageBladeLvL4Item.item, RageBladeLvL5Item.item)) {
			assertNull(blade.func_77640_w());
			List<ITextComponent> tooltip = new ArrayList<>();
			blade.func_77624_a(new ItemStack(blade), world, tooltip, null);
			assertEquals("\u00A7bSpeeds up on hit", tooltip.get(0).getString());
			ItemStack stack = new ItemStack(blade);
			assertTrue(blade.func_77644_a(stack, mob, attacker));
			assertEquals(1, stack.func_77952_i());
			EffectInstance speed = attacker.func_70660_b(Effects.field_76424_c);
			// 60 ticks is 3 seconds at 20 ticks per second; amplifier 3 for LvL4 and 4 for LvL5
			// mean Speed IV and V, since the level is the amplifier plus one.
			assertEquals(60, speed.func_76459_b());
			assertEquals(blade == RageBladeLvL4Item.item ? 3 : 4, speed.func_76458_c());
			// The effect must go only to the attacker, not to the target.
			assertNull(mob.func_70660_b(Effects.field_76424_c));
		}
		// Runs with no sourceentity, and the call must return without throwing.
		RBLVL4PROCEDUREProcedure.executeProcedure(Collections.emptyMap());
	}

	@Test
	void redBronzePickaxeHasItsTierAndIsRepairedWithRedBronze() {
		IItemTier tier = ((TieredItem) RedBronzePickaxeItem.item).func_200891_e();
		assertEquals(TheEnigmaticInstrumentsItemGroup.tab, RedBronzePickaxeItem.item.func_77640_w());
		// The pickaxe must report 6000, and its tier must supply 9f and 4.
		assertEquals(6000, RedBronzePickaxeItem.item.func_77612_l());
		assertEquals(9f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
		assertEquals(2, RedBronzePickaxeItem.item.func_77619_b());
		ItemStack pickaxe = new ItemStack(RedBronzePickaxeItem.item);
		assertTrue(RedBronzePickaxeItem.item.func_82789_a(pickaxe, new ItemStack(RedBronzeItem.item)));
		assertFalse(RedBronzePickaxeItem.item.func_82789_a(pickaxe, new ItemStack(RubyItem.item)));
	}

	@Test
	void armorSetsGiveEachSlotItsMaterialValues() {
		// Values are listed in boots, legs, body, helmet order, and both sets share these
		// durabilities.
		int[] durability = {13000, 15000, 16000, 11000};
		check(new Item[]{RetributionerArmorSetItem.boots, RetributionerArmorSetItem.legs, RetributionerArmorSetItem.body, RetributionerArmorSetItem.helmet},
				durability, new int[]{4, 8, 10, 5}, 3.5f, 0.1f, ChaosElementItem.item, "retributionerarmor", true);
		check(new Item[]{RubyArmorSetItem.boots, RubyArmorSetItem.legs, RubyArmorSetItem.body, RubyArmorSetItem.helmet}, durability, new int[]{3, 6, 8, 3},
				2.5f, 0f, RubyItem.item, "rubyarmor", false);
	}

	private void check(Item[] pieces, int[] durability, int[] defense, float toughness, float knockback, Item repair, String texture, boolean retributioner) {
		// Index i of pieces, durability and defense belongs to slots[i], so every array must
		// follow this feet-to-head order.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(TheEnigmaticCombatItemGroup.tab, piece.func_77640_w());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defense[i], piece.func_200881_e());
			assertEquals(toughness, piece.func_234657_f_());
			assertEquals(knockback, piece.func_200880_d().func_230304_f_());
			assertTrue(piece.func_82789_a(stack, new ItemStack(repair)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(RedBronzeItem.item)));
			String path = piece.getArmorTexture(stack, attacker, slots[i], null);
			// Legs, at index 1, use layer 2 and all other pieces layer 1, e.g. Ruby legs give
			// reapers_dungeons:textures/models/armor/rubyarmor_layer_2.png.
			assertEquals("reapers_dungeons:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", path);
			// That id maps to /assets/reapers_dungeons/textures/..., so the texture file must
			// exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + path.replace(':', '/')), path);
			List<ITextComponent> tooltip = new ArrayList<>();
			piece.func_77624_a(stack, world, tooltip, null);
			// Retributioner pieces add three tooltip lines and Ruby pieces none, and the next
			// check expects func_234687_u_ true only for Retributioner.
			assertEquals(retributioner ? 3 : 0, tooltip.size());
			assertEquals(retributioner, piece.func_234687_u_());
		}
	}

	@Test
	void rubyPickaxeAxeHarvestsUpToLevelThreeAndWearsPerUse() {
		Item tool = RubyPickaxeAxeItem.item;
		assertEquals(TheEnigmaticInstrumentsItemGroup.tab, tool.func_77640_w());
		assertEquals(1600, tool.func_77612_l());
		assertEquals(10, tool.func_77619_b());
		Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main-hand modifiers hold 2 and -3 for the two attributes, and the off hand gives
		// none.
		assertEquals(2, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// These blocks take their harvest level from the stub properties: level 3 is within this
		// tool's reach and level 4 is refused.
		Block stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3));
		assertTrue(tool.func_150897_b(stone.func_176223_P()));
		assertFalse(tool.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4)).func_176223_P()));
		assertEquals(8.5f, tool.func_150893_a(new ItemStack(tool), stone.func_176223_P()));
		ItemStack stack = new ItemStack(tool);
		tool.func_77644_a(stack, mob, attacker);
		tool.func_179218_a(stack, world, stone.func_176223_P(), null, attacker);
		// One hit plus one block mined leave damage 2, so each use costs one point.
		assertEquals(2, stack.func_77952_i());
	}
}
