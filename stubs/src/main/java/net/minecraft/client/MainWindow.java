// Stand-in for the host (Minecraft 1.16.5): the game window, 854 x 480 at GUI scale 2.
package net.minecraft.client;

public class MainWindow {
	private final int field_198131_r = 854;
	private final int field_198132_s = 480;
	private final double field_198135_v = 2;

	public int func_198107_o() {
		return (int) (field_198131_r / field_198135_v);
	}

	public int func_198087_p() {
		return (int) (field_198132_s / field_198135_v);
	}
}
