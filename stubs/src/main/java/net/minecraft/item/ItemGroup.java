// Stand-in for the host (Minecraft 1.16.5): a creative tab; each new tab joins the list of tabs.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String field_78034_o;
	private final ITextComponent field_242391_q;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
		this.field_78034_o = label;
		this.field_242391_q = new TranslationTextComponent("itemGroup." + label);
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public ITextComponent func_242392_c() {
		return field_242391_q;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here; in Forge only the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
