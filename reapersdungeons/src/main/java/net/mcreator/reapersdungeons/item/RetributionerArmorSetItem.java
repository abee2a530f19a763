/*
 * Registers four armor pieces from one inline material; each piece adds three fixed tooltip lines
 * and picks its texture layer from the slot. initElements first creates the material, then queues
 * one supplier per slot in elements.items. Each piece is named retributioner_armor_set_ plus its
 * piece name and is injected into the matching static field. The durability and protection values
 * use the same four-entry indexing by slot, and the repair ingredient is one stack of
 * ChaosElementItem's item. Unlike the Ruby pieces, each piece's properties also chain
 * func_234689_a_().
 */
package net.mcreator.reapersdungeons.item;

import java.util.List;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Four armor pieces sharing one material. The tooltips only describe set effects; nothing in this
 * class applies stealth, speed or a key binding.
 */
@ReapersDungeonsModElements.ModElement.Tag
public class RetributionerArmorSetItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Each holder is injected from the registry name of the matching piece below, and stays null
	 * until then.
	 */
	@ObjectHolder("reapers_dungeons:retributioner_armor_set_helmet")
	public static final Item helmet = null;
	/**
	 * The field names differ from the registry suffixes: body holds the chestplate and legs holds
	 * the leggings, so other code must refer to them by these field names.
	 */
	@ObjectHolder("reapers_dungeons:retributioner_armor_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapers_dungeons:retributioner_armor_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapers_dungeons:retributioner_armor_set_boots")
	public static final Item boots = null;
	public RetributionerArmorSetItem(ReapersDungeonsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot into a four-entry array: 13*1000 = 13000, then 15000, 16000 and
				// 11000. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above. Summed, these give 27, against 20 for the Ruby set.
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			// Returns 0 here, where the Ruby material returns 10.
			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// ChaosElementItem.item is read at call time, after holder injection; earlier it
				// would be null.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ChaosElementItem.item, 1)});
			}

			// Marked client-only, so the method is stripped from a dedicated server and only
			// client-side code may call it. The returned string equals the registry-name prefix
			// retributioner_armor_set.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "retributioner_armor_set";
			}

			@Override
			public float func_200901_e() {
				// Returns 3.5 here, against 2.5 in the Ruby material.
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				// Returns 0.1 here, while the Ruby material returns 0.
				return 0.1f;
			}
		};
		// All four pieces repeat the same tooltip and texture overrides, so edit them together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			// The base tooltip lines come first, then the three set lines in this order. Each line
			// starts with its own section-sign colour code, so they show in different colours.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Full set makes user able to use stealth"));
				list.add(new StringTextComponent("\u00A72Full set grants speed effect"));
				list.add(new StringTextComponent(
						"\u00A7dPress \"V\" to throw a brimstone shuriken with 3 stealth points while wearing full set"));
			}

			// The layer is chosen from the slot argument, not from the piece's own slot, so one
			// identical override serves all four pieces. The stack, entity and type arguments are
			// ignored.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. Both files must exist
				// under this path.
				return "reapers_dungeons:textures/models/armor/retributionerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retributioner_armor_set_helmet"));
		// The armormaterial local is captured by each supplier lambda, so every supplier builds
		// its piece against that one object whenever it runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Full set makes user able to use stealth"));
				list.add(new StringTextComponent("\u00A72Full set grants speed effect"));
				list.add(new StringTextComponent(
						"\u00A7dPress \"V\" to throw a brimstone shuriken with 3 stealth points while wearing full set"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// CHEST is not LEGS, so this resolves to retributionerarmor_layer_1.png.
				return "reapers_dungeons:textures/models/armor/retributionerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retributioner_armor_set_chestplate"));
		// The slot constant passed here must agree with the registry name given after the
		// anonymous class, here the leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Full set makes user able to use stealth"));
				list.add(new StringTextComponent("\u00A72Full set grants speed effect"));
				list.add(new StringTextComponent(
						"\u00A7dPress \"V\" to throw a brimstone shuriken with 3 stealth points while wearing full set"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this piece the slot is LEGS, so the path ends in
				// retributionerarmor_layer_2.png.
				return "reapers_dungeons:textures/models/armor/retributionerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retributioner_armor_set_leggings"));
		// Boots are registered last; the suppliers are added in helmet, chestplate, leggings,
		// boots order.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Full set makes user able to use stealth"));
				list.add(new StringTextComponent("\u00A72Full set grants speed effect"));
				list.add(new StringTextComponent(
						"\u00A7dPress \"V\" to throw a brimstone shuriken with 3 stealth points while wearing full set"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET takes the layer 1 branch, the same file the helmet and chestplate use.
				return "reapers_dungeons:textures/models/armor/retributionerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retributioner_armor_set_boots"));
	}
}
