/*
 * Client screen for a container that draws a centered 176 by 166 background, five copies of an eye
 * icon around it, and two buttons. The constructor copies the world, block coordinates and player
 * from the container. Each button callback passes those coordinates with a button id two ways: to
 * the server in a packet, and to the local handleButtonAction, so both sides get the same id.
 * Setup turns on a setting with func_197967_a(true), and func_231164_f_ turns it off again.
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
public class EnigmaticManipulatorGUIGuiWindow extends ContainerScreen<EnigmaticManipulatorGUIGui.GuiContainerMod> {
    private World world;
	/**
	 * Copied once from the container and sent unchanged in every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = EnigmaticManipulatorGUIGui.guistate;

	public EnigmaticManipulatorGUIGuiWindow(EnigmaticManipulatorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These feed the centering math in func_230450_a_: with field_230708_k_ at 400, left is
		// (400 - 176) / 2 = 112. Integer division drops any half pixel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/enigmatic_manipulator_gui.png");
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
		// The panel texture is drawn with field_146999_f and field_147000_g as both the region
		// size and the texture size, so the whole image covers the region once.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms,left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
 		// Each eye rebinds the same location before it is drawn at 16 by 16, offset from
 		// field_147003_i and field_147009_r. Only the one at +82 lies inside the 0 to 176 width
 		// span; +194 and +179 go past it, and -30 and -65 are negative.
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/enigmaeye.png"));
		func_238463_a_(ms,this.field_147003_i + 82, this.field_147009_r -18, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/enigmaeye.png"));
		func_238463_a_(ms,this.field_147003_i + 194, this.field_147009_r -11, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/enigmaeye.png"));
		func_238463_a_(ms,this.field_147003_i -30, this.field_147009_r + 112, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/enigmaeye.png"));
		func_238463_a_(ms,this.field_147003_i -65, this.field_147009_r -17, 0, 0, 16, 16,16, 16);
 		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/enigmaeye.png"));
		func_238463_a_(ms,this.field_147003_i +179, this.field_147009_r +88, 0, 0, 16, 16,16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true consumes escape, so super never handles it; all other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls func_71053_j on the player held in field_230706_i_.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after super's cleanup and reverses the func_197967_a(true) made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first, and the buttons below read field_147003_i and field_147009_r as they
		// stand after it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0. The packet and the local call carry the same id and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 59, 51, 20, new StringTextComponent("Craft"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new EnigmaticManipulatorGUIGui.ButtonPressedMessage(0, x, y, z));
			EnigmaticManipulatorGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1, placed at +195, which like several eye icons lies past the 176 width.
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 64, 61, 20, new StringTextComponent("Recipes"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new EnigmaticManipulatorGUIGui.ButtonPressedMessage(1, x, y, z));
			EnigmaticManipulatorGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
