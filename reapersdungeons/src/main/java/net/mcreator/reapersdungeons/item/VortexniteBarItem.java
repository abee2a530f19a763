/*
 * Queues the plain item vortexnite_bar in TheEnigmaticCraftingMaterialsItemGroup; object holder
 * injection fills the static field.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class VortexniteBarItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Two of this item go into the manipulator's violet steel recipe, read through this field.
	 */
	@ObjectHolder("reapers_dungeons:vortexnite_bar")
	public static final Item item = null;
	public VortexniteBarItem(ReapersDungeonsModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab)).setRegistryName("vortexnite_bar"));
	}
}
