// Stand-in for the host (Minecraft 1.16.5): a menu builder with a title.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final ITextComponent field_213137_a;
	private final IContainerProvider field_213138_b;

	public SimpleNamedContainerProvider(IContainerProvider menuConstructor, ITextComponent title) {
		this.field_213138_b = menuConstructor;
		this.field_213137_a = title;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return field_213137_a;
	}

	@Override
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
		return field_213138_b.createMenu(id, inventory, player);
	}
}
