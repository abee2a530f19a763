/*
 * Queues the plain item ruby in TheEnigmaticCraftingMaterialsItemGroup, with the static field
 * filled by object holder injection.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class RubyItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:ruby")
	public static final Item item = null;
	public RubyItem(ReapersDungeonsModElements instance) {
		// Sort id 101 is below the bars' 251 to 256, so this supplier is queued ahead of theirs.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab)).setRegistryName("ruby"));
	}
}
