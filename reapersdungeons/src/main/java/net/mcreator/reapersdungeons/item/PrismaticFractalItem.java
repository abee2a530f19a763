/*
 * Queues the plain item prismatic_fractal, listed in TheEnigmaticCombatItemGroup rather than the
 * materials group; object holder injection sets the static field.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class PrismaticFractalItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:prismatic_fractal")
	public static final Item item = null;
	public PrismaticFractalItem(ReapersDungeonsModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// Only the creative tab sets this apart from the other plain items; no other property is
		// set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)).setRegistryName("prismatic_fractal"));
	}
}
