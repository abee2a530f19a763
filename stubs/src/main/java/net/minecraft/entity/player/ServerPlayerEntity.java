// Stand-in for the host (Minecraft 1.16.5): the integrated server's player; closing a menu runs its removal there.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		func_71128_l();
	}

	public void func_71128_l() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		super.func_71053_j();
	}
}
