/*
 * Registers a pickaxe in the instruments item group, with its tier defined inline and a repair
 * ingredient of one stack of RedBronzeItem's item. The supplier added in initElements builds the
 * PickaxeItem later, and the registry then injects it into the item field.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticInstrumentsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class RedBronzePickaxeItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Injected from "red_bronze_pickaxe" after registration; null until then.
	 */
	@ObjectHolder("reapers_dungeons:red_bronze_pickaxe")
	public static final Item item = null;
	public RedBronzePickaxeItem(ReapersDungeonsModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// These tier values (6000, 9f, 2f, 4, 2) are all higher than the rage blades' tier
				// values, and PickaxeItem uses them together with the arguments 1 and -3f.
				return 6000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RedBronzeItem.item is read on each call, so it sees the injected item. Read
				// before registration, it would wrap null.
				return Ingredient.func_193369_a(new ItemStack(RedBronzeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheEnigmaticInstrumentsItemGroup.tab)) {
		}.setRegistryName("red_bronze_pickaxe"));
	}
}
