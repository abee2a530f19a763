// Stand-in for the host (Minecraft 1.16.5): a level, on the server or the client side, with its game rules.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;
	private final GameRules gameRules = new GameRules();

	public World(boolean isClientSide) {
		this.field_72995_K = isClientSide;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}
}
