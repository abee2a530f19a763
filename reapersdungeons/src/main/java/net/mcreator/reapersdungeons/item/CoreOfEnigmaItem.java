/*
 * Queues the plain item core_of_enigma in TheEnigmaticMiscellaneousItemGroup, with the static
 * field filled by object holder injection after registration.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticMiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class CoreOfEnigmaItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:core_of_enigma")
	public static final Item item = null;
	public CoreOfEnigmaItem(ReapersDungeonsModElements instance) {
		// Sort id 1097 places this element's hooks just before the manipulator's (1098).
		super(instance, 1097);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticMiscellaneousItemGroup.tab)).setRegistryName("core_of_enigma"));
	}
}
