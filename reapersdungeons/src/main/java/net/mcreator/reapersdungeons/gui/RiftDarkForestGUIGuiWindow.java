/*
 * Client screen for a 500 by 211 container panel that shows a fixed guide page: a background
 * image, twelve 16 by 16 icons, text lines placed beside them, and one Back button. func_230450_a_
 * draws the image and icons, and func_230451_b_ draws the text at offsets that line up with the
 * icon offsets. The Back button sends id 0 with the container's block coordinates to the server
 * and runs the same action locally through handleButtonAction. Setup turns on a setting with
 * func_197967_a(true), and func_231164_f_ turns it off again.
 */
package net.mcreator.reapersdungeons.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class RiftDarkForestGUIGuiWindow extends ContainerScreen<RiftDarkForestGUIGui.GuiContainerMod> {
    private World world;
	/**
	 * Block coordinates taken from the container and passed in every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = RiftDarkForestGUIGui.guistate;

	public RiftDarkForestGUIGuiWindow(RiftDarkForestGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider than many screens. With field_230708_k_ at 427, left is (427 - 500) /
		// 2 = -36, because Java int division truncates toward zero, so the panel starts off the
		// left edge.
		this.field_146999_f = 500;
		this.field_147000_g = 211;
	}
	private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/rift_dark_forest_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is placed at left, top, while the icons below are placed from field_147003_i
		// and field_147009_r, not from left and top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the region size as the texture size as well stretches the whole image over the
		// 500 by 211 region.
		this.func_238463_a_(ms,left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
 		// The same icon appears at +188 and +275 on the title row (y offset 9). The title text at
 		// 206 starts 2 pixels after the first icon ends (188 + 16 = 204).
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/riftdarkforesticon.png"));
		func_238463_a_(ms,this.field_147003_i + 188, this.field_147009_r +9, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/riftdarkforesticon.png"));
		func_238463_a_(ms,this.field_147003_i +275, this.field_147009_r +9, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/leadoregui.png"));
		// The icon at +42, +65 sits in the ores column, directly under the "Exclusive ores:" label
		// at 42,56, which is 9 pixels higher.
		func_238463_a_(ms,this.field_147003_i + 42, this.field_147009_r +65, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/darkknighticon.png"));
		func_238463_a_(ms,this.field_147003_i + 42, this.field_147009_r +92, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/juggernauticon.png"));
		func_238463_a_(ms,this.field_147003_i + 168, this.field_147009_r +92, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/dreadnauticon.png"));
		func_238463_a_(ms,this.field_147003_i + 42, this.field_147009_r +119, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/darkarmorpiecegui.png"));
		// Two loot rows share x offsets 87, 105 and 123, which are 18 apart. The rows at y 101 and
		// 128 sit beside the "Loot:" labels drawn at those same y values.
		func_238463_a_(ms,this.field_147003_i + 87, this.field_147009_r +101, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/darkarmorpiecegui.png"));
		func_238463_a_(ms,this.field_147003_i + 87, this.field_147009_r +128, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/shadowash.png"));
		func_238463_a_(ms,this.field_147003_i + 105, this.field_147009_r +128, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/shadowash.png"));
		func_238463_a_(ms,this.field_147003_i + 105, this.field_147009_r +101, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/spiritofnightgui.png"));
		func_238463_a_(ms,this.field_147003_i + 123, this.field_147009_r +128, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/darkknightswordgui.png"));
		func_238463_a_(ms,this.field_147003_i + 123, this.field_147009_r +101, 0, 0, 16, 16,16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls func_71053_j on the player held in field_230706_i_ and is consumed.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
    public void func_231023_e_() {
        super.func_231023_e_();
	   }

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text coordinates use the same offsets as the icons. For example, the icon at 42,92 spans
		// 42 to 58 across, and "Dark Knight" starts at 60, two pixels after it.
		field_230712_o_.func_238421_b_(ms, "", 76, 54, -12829636);
		field_230712_o_.func_238421_b_(ms, "", 77, 79, -12829636);
		// The title is drawn with a different color value from the body text.
		field_230712_o_.func_238421_b_(ms, "Shadow Forest", 206, 11, -14015688);
		// Long text is split by hand into separate calls 9 pixels apart in y (29, then 38).
		// Rewording needs the split adjusted to match.
		field_230712_o_.func_238421_b_(ms, "Shadow forest is a biome filled with dark energy with dark blue grass and ", 42, 29, -12829636);
		field_230712_o_.func_238421_b_(ms, "foliage color. It's main use - Dark Altar to summon The Juggernaut.", 42, 38, -12829636);
		field_230712_o_.func_238421_b_(ms, "Exclusive ores:", 42, 56, -12829636);
		field_230712_o_.func_238421_b_(ms, "Exclusive structures:", 132, 56, -12829636);
		field_230712_o_.func_238421_b_(ms, "Dark Altar", 132, 65, -12829636);
		field_230712_o_.func_238421_b_(ms, "Exclusive mobs:", 42, 83, -12829636);
		field_230712_o_.func_238421_b_(ms, "Bosses:", 168, 83, -12829636);
		field_230712_o_.func_238421_b_(ms, "Dark Knight", 60, 92, -12829636);
		field_230712_o_.func_238421_b_(ms, "Loot:", 60, 101, -12829636);
		// The Dreadnaut label uses its own color value, unlike the other entries.
		field_230712_o_.func_238421_b_(ms, "Dreadnaut:", 60, 119, -65436);
		field_230712_o_.func_238421_b_(ms, "Loot:", 60, 128, -12829636);
		// Starts at 186, 2 pixels past the juggernaut icon at +168 (168 + 16 = 184).
		field_230712_o_.func_238421_b_(ms, "The Juggernaut", 186, 92, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) set during func_231158_b_, after super's cleanup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs before the button is built, so the button position reads field_147003_i and
		// field_147009_r after it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0. Its y offset of 185 plus its height of 20 gives 205, which stays inside the 211
		// height set in the constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 185, 46, 20, new StringTextComponent("Back"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new RiftDarkForestGUIGui.ButtonPressedMessage(0, x, y, z));
			RiftDarkForestGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
