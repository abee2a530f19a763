/*
 * Sets up the slotless Smith Guide menu the same way as the other pages and adds a static open for
 * server players. This page and EnigmaticManipulatorGUIGui open each other through their static
 * open methods and pass on the x, y and z from the button message, so the block position survives
 * every switch. Button 0 goes back to the manipulator, and other ids do nothing.
 */
package net.mcreator.reapersdungeons.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The Smith Guide page with the Enigmatic Manipulator's recipes: no slots; Back opens the manipulator again.
 */
@ReapersDungeonsModElements.ModElement.Tag
public class SmithGuideGUIp2Gui extends ReapersDungeonsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public SmithGuideGUIp2Gui(ReapersDungeonsModElements instance) {
		// Sort id 1100 puts its initElements, init and clientLoad calls after the manipulator's
		// (1098) and the forest page's (1099).
		super(instance, 1100);
		// As with the other pages, the message id is the counter's value while this constructor
		// runs.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SmithGuideGUIp2GuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("smith_guide_gu_ip_2"));
	}

	public static void open(ServerPlayerEntity player, BlockPos pos) {
		// On the server the factory writes pos into a fresh buffer, and NetworkHooks sends pos to
		// the client, whose menu is built through the same constructor.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider(
				(id, inventory, entity) -> new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
				new StringTextComponent("Smith Guide")), pos);
	}
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Both sides rely on the BlockPos being the first thing in extraData.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, with no distance check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads four ints in the order buffer() writes them; any other order would shift x, y
			// and z into the wrong fields.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued to the server thread, and getSender is read inside the task.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The position comes from the message, so it is the one the client sent; the reopened
		// manipulator starts with a new, empty four-slot inventory.
		if (buttonID == 0 && entity instanceof ServerPlayerEntity)
			EnigmaticManipulatorGUIGui.open((ServerPlayerEntity) entity, new BlockPos(x, y, z));
	}
}
