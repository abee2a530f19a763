// Stand-in for the host (Minecraft 1.16.5): a plain inventory of a fixed size.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] field_70482_c;

	public Inventory(int size) {
		this.field_70482_c = new ItemStack[size];
		Arrays.fill(field_70482_c, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70482_c.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70482_c[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return field_70482_c[index].func_190926_b() ? ItemStack.field_190927_a : field_70482_c[index].func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = field_70482_c[index];
		field_70482_c[index] = ItemStack.field_190927_a;
		return stack;
	}

	/**
	 * Stores as is; the game's Inventory also caps the count and marks itself changed.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c[index] = stack;
	}
}
