/*
 * Queues an axe item named vortexnite_axe in TheEnigmaticInstrumentsItemGroup. It is built from an
 * anonymous tier whose six methods return fixed constants, together with the extra arguments 1 and
 * -3f, and its static field is set by object holder injection.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticInstrumentsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class VortexniteAxeItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:vortexnite_axe")
	public static final Item item = null;
	public VortexniteAxeItem(ReapersDungeonsModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs, and the empty braces after
		// the constructor make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheEnigmaticInstrumentsItemGroup.tab)) {
		}.setRegistryName("vortexnite_axe"));
	}
}
