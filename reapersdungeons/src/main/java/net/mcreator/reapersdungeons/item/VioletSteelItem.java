/*
 * Queues the plain item violet_steel in TheEnigmaticCraftingMaterialsItemGroup; its static field
 * is set by object holder injection.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class VioletSteelItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * The manipulator's fallback result, made only when the red bronze recipe cannot run on that
	 * press.
	 */
	@ObjectHolder("reapers_dungeons:violet_steel")
	public static final Item item = null;
	public VioletSteelItem(ReapersDungeonsModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab)).setRegistryName("violet_steel"));
	}
}
