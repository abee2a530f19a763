// Stand-in for the host (Forge 36.2): opens a menu for a server player and, as the open-container message does, its screen on the client.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

/**
 * Opens the server menu, the client menu and the screen in one call with no packet sent. Window
 * ids rise across all players without wrapping, unlike the game's per-player counter, which cycles
 * from 1 to 100.
 */
public class NetworkHooks {
	private static int lastWindowId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.func_71128_l();
		int windowId = ++lastWindowId;
		player.field_71070_bA = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		ContainerType<?> type = player.field_71070_bA.func_216957_a();
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container menu = type.create(windowId, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.IScreenFactory factory = ScreenManager.field_216914_b.get(type);
		minecraft.field_71439_g.field_71070_bA = menu;
		minecraft.func_147108_a(factory.create(menu, inventory, containerSupplier.func_145748_c_()));
	}
}
