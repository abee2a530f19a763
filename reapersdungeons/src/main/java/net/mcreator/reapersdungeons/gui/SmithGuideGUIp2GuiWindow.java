/*
 * Client screen for a 500 by 211 container panel showing two smithing entries. Each entry has a
 * heading, one icon placed higher (y offset 17 or 18) over a row of icons at 31 or 32, and count
 * labels under that row. func_230450_a_ draws the background and seven 16 by 16 icons, and
 * func_230451_b_ draws the headings and counts at matching offsets. A single Back button sends id
 * 0 with the container's block coordinates to the server and calls handleButtonAction locally with
 * the same values.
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
public class SmithGuideGUIp2GuiWindow extends ContainerScreen<SmithGuideGUIp2Gui.GuiContainerMod> {
    private World world;
	/**
	 * Block coordinates from the container, reused unchanged by the Back button.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SmithGuideGUIp2Gui.guistate;

	public SmithGuideGUIp2GuiWindow(SmithGuideGUIp2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 500;
		// Drives the vertical centering: with field_230709_l_ at 240, top is (240 - 211) / 2 = 14.
		this.field_147000_g = 211;
	}
	private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/smith_guide_gu_ip_2.png");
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region size is passed again as texture size, so the image is stretched once over 500 by
		// 211.
		this.func_238463_a_(ms,left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
 		// First entry: icons at +48 and +72 on row 32, with the one at +61 raised to 18 so it sits
 		// between them over the row.
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/gold_ingot.png"));
		func_238463_a_(ms,this.field_147003_i + 48, this.field_147009_r +32, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/redbronzegui.png"));
		func_238463_a_(ms,this.field_147003_i +61, this.field_147009_r +18, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/copperbargui.png"));
		func_238463_a_(ms,this.field_147003_i + 72, this.field_147009_r +32, 0, 0, 16, 16,16, 16);
 		// Second entry: +130 at y 17 sits over a row of three icons at 110, 130 and 150. The last
 		// of these is at y 31, one pixel above the others.
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/violetsteelgui.png"));
		func_238463_a_(ms,this.field_147003_i +130, this.field_147009_r +17, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/leadbargui.png"));
		func_238463_a_(ms,this.field_147003_i + 110, this.field_147009_r +32, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/silverbargui.png"));
		func_238463_a_(ms,this.field_147003_i + 150, this.field_147009_r +31, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/vortexnitebargui.png"));
		func_238463_a_(ms,this.field_147003_i + 130, this.field_147009_r +32, 0, 0, 16, 16,16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape calls func_71053_j on the player held in field_230706_i_ and is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		field_230712_o_.func_238421_b_(ms, "", 76, 54, -12829636);
		field_230712_o_.func_238421_b_(ms, "", 77, 79, -12829636);
		// Each heading uses its own color value, while the counts share the body color.
		field_230712_o_.func_238421_b_(ms, "Red bronze", 45, 7, -41984);
		// Counts line up with the icons above them. "x10" at 48,47 starts under the icon at +48,
		// +32, whose bottom edge is at 48, so the text begins one pixel inside that edge.
		field_230712_o_.func_238421_b_(ms, "x10", 48, 47, -12829636);
		field_230712_o_.func_238421_b_(ms, "x1", 75, 47, -12829636);
		field_230712_o_.func_238421_b_(ms, "Violet Steel", 109, 8, -6919957);
		// "x2" at 111, "x2" at 131 and "x6" at 152 start 1 or 2 pixels right of the icons at 110,
		// 130 and 150.
		field_230712_o_.func_238421_b_(ms, "x2", 111, 48, -12829636);
		field_230712_o_.func_238421_b_(ms, "x2", 131, 48, -12829636);
		field_230712_o_.func_238421_b_(ms, "x6", 152, 48, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) made in func_231158_b_, after super's cleanup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after super, so the button below reads field_147003_i and field_147009_r as left by
		// it.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0, with the same id and coordinates going to both the packet and the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 185, 46, 20, new StringTextComponent("Back"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new SmithGuideGUIp2Gui.ButtonPressedMessage(0, x, y, z));
			SmithGuideGUIp2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
