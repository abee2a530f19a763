/*
 * Sets up the manipulator menu: the constructor registers its button message and menu type,
 * clientLoad binds the client screen, and open shows the menu to a server player at a block
 * position. The position is written into a buffer on the server, and NetworkHooks sends it to the
 * client, so both sides read x, y and z through the same constructor. Button messages are handled
 * on the server thread, where button 0 crafts from the player's open menu and button 1 switches to
 * the Smith Guide at the same position.
 */
package net.mcreator.reapersdungeons.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.item.CopperBarItem;
import net.mcreator.reapersdungeons.item.LeadBarItem;
import net.mcreator.reapersdungeons.item.RedBronzeItem;
import net.mcreator.reapersdungeons.item.SilverBarItem;
import net.mcreator.reapersdungeons.item.VioletSteelItem;
import net.mcreator.reapersdungeons.item.VortexniteBarItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
 * The Enigmatic Manipulator: three input slots and an output slot; Craft makes one red bronze or
 * violet steel from the inputs, Recipes opens the Smith Guide page.
 */
@ReapersDungeonsModElements.ModElement.Tag
public class EnigmaticManipulatorGUIGui extends ReapersDungeonsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor and read by GuiContainerMod, so no menu can be built before this
	 * element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public EnigmaticManipulatorGUIGui(ReapersDungeonsModElements instance) {
		super(instance, 1098);
		// This message gets whatever id the counter holds when this constructor runs, so the id
		// depends on element scan order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, EnigmaticManipulatorGUIGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("enigmatic_manipulator_gui"));
	}

	public static void open(ServerPlayerEntity player, BlockPos pos) {
		// The factory runs on the server and packs pos into a fresh buffer, so the server menu
		// goes through the same constructor as the client one.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider(
				(id, inventory, entity) -> new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
				new StringTextComponent("Enigmatic Manipulator")), pos);
	}
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Indexes 0 to 2 are inputs and 3 is the output; each menu starts with its own empty
		 * inventory.
		 */
		private final IInventory internal = new Inventory(4);
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			for (int si = 0; si < 3; ++si)
				this.func_75146_a(new Slot(internal, si, 61 + si * 18, 17));
			// Its overridden test returns false for every stack, and craft fills slot 3 directly
			// through the inventory.
			this.func_75146_a(new Slot(internal, 3, 79, 38) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// Menu slots 4 to 30 hold player inventory indexes 9 to 35; for example, row 1, column
			// 0 is index 18, drawn at y = 102.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		// Shift-click: a stack in the manipulator's four slots goes to the player's inventory, one there goes to the three input slots.
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			Slot slot = this.field_75151_b.get(index);
			ItemStack stack = slot.func_75211_c();
			// The copy keeps the original count for the return value, because merging then changes
			// stack.
			ItemStack moved = stack.func_77946_l();
			// For index 2 the target range runs from 4 up to the slot count; for index 10 it is 0
			// to 3 exclusive, so the output slot is never a target. If nothing moved, the empty
			// stack is returned.
			if (stack.func_190926_b() || !this.func_75135_a(stack, index < 4 ? 4 : 0, index < 4 ? this.field_75151_b.size() : 3, index < 4))
				return ItemStack.field_190927_a;
			slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
			return moved;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// The internal inventory belongs to this menu alone, so when the menu closes it is
			// passed, with the player and the world, to the inherited helper.
			this.func_193327_a(playerIn, world, internal);
		}

		// Takes the ingredients from the input slots and adds one result to the output, if all are there and the output has room.
		private boolean craft(ItemStack result, ItemStack... ingredients) {
			// An empty output accepts any result, while a filled one needs the same item and room:
			// 63 of a 64-stack item allows one more, and 64 refuses.
			ItemStack output = internal.func_70301_a(3);
			if (!output.func_190926_b() && (output.func_77973_b() != result.func_77973_b() || output.func_190916_E() >= output.func_77976_d()))
				return false;
			// The first pass only counts, summing each ingredient's item over all three inputs, so
			// 10 needed as 6 plus 4 in two slots passes; nothing is taken unless every ingredient
			// is found.
			for (ItemStack ingredient : ingredients) {
				int found = 0;
				for (int i = 0; i < 3; i++)
					if (internal.func_70301_a(i).func_77973_b() == ingredient.func_77973_b())
						found += internal.func_70301_a(i).func_190916_E();
				if (found < ingredient.func_190916_E())
					return false;
			}
			// The second pass removes items in slot order until the count is met, subtracting the
			// size of the stack each removal returned.
			for (ItemStack ingredient : ingredients)
				for (int i = 0, left = ingredient.func_190916_E(); i < 3 && left > 0; i++)
					if (internal.func_70301_a(i).func_77973_b() == ingredient.func_77973_b())
						left -= internal.func_70298_a(i, left).func_190916_E();
			if (output.func_190926_b())
				internal.func_70299_a(3, result);
			else
				output.func_190917_f(1);
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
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
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Button 0 works on the menu held in the sender's field_71070_bA, so x, y and z play no
		// part in crafting.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			GuiContainerMod menu = (GuiContainerMod) entity.field_71070_bA;
			// Red bronze is tried first and violet steel only if that fails, so one press crafts
			// at most one item.
			if (!menu.craft(new ItemStack(RedBronzeItem.item), new ItemStack(Items.field_151043_k, 10), new ItemStack(CopperBarItem.item)))
				menu.craft(new ItemStack(VioletSteelItem.item), new ItemStack(LeadBarItem.item, 2), new ItemStack(VortexniteBarItem.item, 2),
						new ItemStack(SilverBarItem.item, 6));
		}
		// Button 1 opens the Smith Guide at the received position, and only for server players.
		if (buttonID == 1 && entity instanceof ServerPlayerEntity)
			SmithGuideGUIp2Gui.open((ServerPlayerEntity) entity, new BlockPos(x, y, z));
	}
}
