// Stand-in for the host (Minecraft 1.16.5): keyboard input, with whether held keys repeat into screens.
package net.minecraft.client;

public class KeyboardListener {
	private boolean field_197973_b;

	public void func_197967_a(boolean repeatEvents) {
		this.field_197973_b = repeatEvents;
	}
}
