// Stand-in for the host (Minecraft 1.16.5): the kinds of click on a menu slot; only the shift-click is kept.
package net.minecraft.inventory.container;

public enum ClickType {
	QUICK_MOVE
}
