/*
 * Queues the plain item red_bronze in TheEnigmaticCraftingMaterialsItemGroup; the static field is
 * set by object holder injection once the item registers.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class RedBronzeItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * The manipulator builds its first recipe result from this field, one item per successful
	 * button press.
	 */
	@ObjectHolder("reapers_dungeons:red_bronze")
	public static final Item item = null;
	public RedBronzeItem(ReapersDungeonsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab)).setRegistryName("red_bronze"));
	}
}
