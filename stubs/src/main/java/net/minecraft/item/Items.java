// Stand-in for the host (Minecraft 1.16.5): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151043_k = new Item(new Item.Properties());
}
