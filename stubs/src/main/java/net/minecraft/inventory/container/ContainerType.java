// Stand-in for the host (Minecraft 1.16.5): a registered kind of menu that can build its menus.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IContainerFactory<T> field_221530_x;

	public ContainerType(IContainerFactory<T> factory) {
		this.field_221530_x = factory;
	}

	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		return field_221530_x.create(windowId, playerInv, extraData);
	}
}
