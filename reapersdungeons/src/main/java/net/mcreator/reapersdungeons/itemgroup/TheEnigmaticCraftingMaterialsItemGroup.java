/*
 * Registers, as a mod element, the creative tab "tabthe_enigmatic_crafting_materials"; the
 * instance exists only after initElements assigns the static tab field, so anything reading tab
 * earlier gets null.
 */
package net.mcreator.reapersdungeons.itemgroup;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.item.FragmentOfAncientsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReapersDungeonsModElements.ModElement.Tag
public class TheEnigmaticCraftingMaterialsItemGroup extends ReapersDungeonsModElements.ModElement {
	public static ItemGroup tab;
	public TheEnigmaticCraftingMaterialsItemGroup(ReapersDungeonsModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_enigmatic_crafting_materials") {
			// Runs only on the client and builds a fresh one-item stack of
			// FragmentOfAncientsItem.item each call as the tab icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FragmentOfAncientsItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
