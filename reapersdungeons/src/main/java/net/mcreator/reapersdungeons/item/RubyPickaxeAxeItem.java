/*
 * Defines a combined tool item registered as ruby_pickaxe_axe, built on a plain Item so that every
 * tool behaviour comes from its overrides. In the main hand it adds two additive attribute
 * modifiers (+2 and -3) on top of the base ones. It mines every block at the same fixed speed, can
 * harvest blocks up to harvest level 3, and loses one durability point for each hit and for each
 * block broken.
 */
package net.mcreator.reapersdungeons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticInstrumentsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class RubyPickaxeAxeItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:ruby_pickaxe_axe")
	public static final Item item = null;
	public RubyPickaxeAxeItem(ReapersDungeonsModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ruby_pickaxe_axe"));
	}
	/**
	 * Because this extends Item rather than a tool class, harvesting, speed and durability loss
	 * rely entirely on the methods below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TheEnigmaticInstrumentsItemGroup.tab).func_200918_c(1600));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get only the base modifiers, so the bonuses apply only while the item is
			// held in the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied in first, so the two extra entries add to them
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// A block with level 3 passes and one with level 4 fails; any level below 3, negative
			// ones included, also passes.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The speed does not depend on the block state, so every block mines at 8.5.
			return 8.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback receives the holder and the main-hand slot when the one point of damage
			// breaks the stack; returning true reports that the hit was handled.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// One point is used for each block broken, whatever its type or hardness.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
