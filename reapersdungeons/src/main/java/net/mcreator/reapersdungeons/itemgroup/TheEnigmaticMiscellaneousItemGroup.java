/*
 * Creates the creative tab "tabthe_enigmatic_miscellaneous" inside initElements and keeps it in
 * the static tab field, so tab is null until that method has run.
 */
package net.mcreator.reapersdungeons.itemgroup;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.item.CoreOfEnigmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReapersDungeonsModElements.ModElement.Tag
public class TheEnigmaticMiscellaneousItemGroup extends ReapersDungeonsModElements.ModElement {
	public static ItemGroup tab;
	public TheEnigmaticMiscellaneousItemGroup(ReapersDungeonsModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_enigmatic_miscellaneous") {
			// Client-only; each call wraps CoreOfEnigmaItem.item in a new stack used as the tab
			// icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CoreOfEnigmaItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
