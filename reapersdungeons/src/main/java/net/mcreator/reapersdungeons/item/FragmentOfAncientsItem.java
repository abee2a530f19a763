/*
 * Queues the plain item fragment_of_ancients in TheEnigmaticCraftingMaterialsItemGroup; object
 * holder injection later sets the static item field.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class FragmentOfAncientsItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:fragment_of_ancients")
	public static final Item item = null;
	public FragmentOfAncientsItem(ReapersDungeonsModElements instance) {
		// Sort id 676 is one above PrismaticFractalItem's 675, so this supplier is queued after
		// that one.
		super(instance, 676);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab)).setRegistryName("fragment_of_ancients"));
	}
}
