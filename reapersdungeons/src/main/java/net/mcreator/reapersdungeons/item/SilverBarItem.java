/*
 * Queues the plain item silver_bar in TheEnigmaticCraftingMaterialsItemGroup; object holder
 * injection fills the static field.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class SilverBarItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Violet steel in the manipulator takes six of this item, found across any of the three
	 * inputs.
	 */
	@ObjectHolder("reapers_dungeons:silver_bar")
	public static final Item item = null;
	public SilverBarItem(ReapersDungeonsModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab)).setRegistryName("silver_bar"));
	}
}
