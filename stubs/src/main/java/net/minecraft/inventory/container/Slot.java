// Stand-in for the host (Minecraft 1.16.5): one inventory slot as a menu shows it.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory container, int slot, int x, int y) {
		this.field_75224_c = container;
		this.field_75225_a = slot;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	/**
	 * Only sets the stack; the game's Slot also marks the inventory changed.
	 */
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
