// Stand-in for the host (Minecraft 1.16.5): a player, with an inventory and the menu it has open (null: none).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		field_71070_bA = null;
	}
}
