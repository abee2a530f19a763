/*
 * Queues the plain item lead_bar in TheEnigmaticCraftingMaterialsItemGroup, with its static field
 * filled by object holder injection on registration.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class LeadBarItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * The manipulator's violet steel recipe needs two of this item, summed across its input slots.
	 */
	@ObjectHolder("reapers_dungeons:lead_bar")
	public static final Item item = null;
	public LeadBarItem(ReapersDungeonsModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab)).setRegistryName("lead_bar"));
	}
}
