// Stand-in for the host (Minecraft 1.16.5): the client's player; closing a menu tells the server, then closes the screen.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final Minecraft field_71159_c;

	public ClientPlayerEntity(Minecraft minecraft, World world) {
		super(world);
		this.field_71159_c = minecraft;
	}

	@Override
	public void func_71053_j() {
		field_71159_c.func_71401_C().func_184103_al().func_181057_v().forEach(ServerPlayerEntity::func_71128_l);
		func_175159_q();
	}

	public void func_175159_q() {
		super.func_71053_j();
		field_71159_c.func_147108_a(null);
	}
}
