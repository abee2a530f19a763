/*
 * Queues one plain item, chaos_element, in TheEnigmaticCraftingMaterialsItemGroup; the static item
 * field stays null until object holder injection fills it after the item registers.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class ChaosElementItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:chaos_element")
	public static final Item item = null;
	public ChaosElementItem(ReapersDungeonsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so the Item is built only inside the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab)).setRegistryName("chaos_element"));
	}
}
