/*
 * Builds the creative-menu tab "tabthe_enigmatic_combat" in initElements and publishes it through
 * the static tab field; before that call tab is null.
 */
package net.mcreator.reapersdungeons.itemgroup;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.item.PrismaticFractalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReapersDungeonsModElements.ModElement.Tag
public class TheEnigmaticCombatItemGroup extends ReapersDungeonsModElements.ModElement {
	public static ItemGroup tab;
	public TheEnigmaticCombatItemGroup(ReapersDungeonsModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_enigmatic_combat") {
			// Client-only icon provider; PrismaticFractalItem.item is read each time the icon is
			// requested, so that item must be registered by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PrismaticFractalItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
