/*
 * Defines a sword that, after the normal hit handling, hands the attacking entity to
 * RBLVL4PROCEDUREProcedure, and adds one extra tooltip line. Its tier returns fixed constants, and
 * the sword is built lazily from a supplier that the base element's item list receives.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.RBLVL4PROCEDUREProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword whose hit hook runs RBLVL4PROCEDUREProcedure for the attacker; the registered item is
 * held in item.
 */
@ReapersDungeonsModElements.ModElement.Tag
public class RageBladeLvL4Item extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered instance after registration, so reading it
	 * any earlier gives null.
	 */
	@ObjectHolder("reapers_dungeons:rage_blade_lv_l_4")
	public static final Item item = null;
	public RageBladeLvL4Item(ReapersDungeonsModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the supplier is called, so the anonymous tier
		// and subclass exist only from that point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This is appended after the base lines, so it always comes last in the tooltip.
				list.add(new StringTextComponent("\u00A7bSpeeds up on hit"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so running the procedure never
				// changes what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the attacker goes into the map; the target and the stack are not
					// passed, so the procedure can act on the attacker alone.
					dependencies.put("sourceentity", sourceentity);
					RBLVL4PROCEDUREProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("rage_blade_lv_l_4"));
	}
}
