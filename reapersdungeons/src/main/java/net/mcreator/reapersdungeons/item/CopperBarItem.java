/*
 * Queues the plain item copper_bar in TheEnigmaticCraftingMaterialsItemGroup; object holder
 * injection fills the static item field once the item registers.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class CopperBarItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * The manipulator's red bronze recipe asks for one of this item, read through this field.
	 */
	@ObjectHolder("reapers_dungeons:copper_bar")
	public static final Item item = null;
	public CopperBarItem(ReapersDungeonsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab)).setRegistryName("copper_bar"));
	}
}
