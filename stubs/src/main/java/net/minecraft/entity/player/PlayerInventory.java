// Stand-in for the host (Minecraft 1.16.5): a player's 36 slots, hotbar first; armor and offhand are left out.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.field_70458_d = player;
	}

	// Tops up stacks of the same item first, then fills empty slots; what does not fit would be dropped in the world.
	public void func_191975_a(World world, ItemStack stack) {
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
			ItemStack slot = func_70301_a(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				slot.func_190917_f(stack.func_77979_a(slot.func_77976_d() - slot.func_190916_E()).func_190916_E());
		}
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++)
			if (func_70301_a(i).func_190926_b())
				func_70299_a(i, stack.func_77979_a(stack.func_190916_E()));
	}
}
