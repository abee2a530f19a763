/*
 * Registers a four-piece ruby armor set from one inline material, with a repair ingredient of one
 * stack of RubyItem's item. initElements builds the material, then queues one supplier per slot.
 * Each supplier builds an ArmorItem whose only override is getArmorTexture. Each piece is named
 * ruby_armor_set_ plus its piece name and is injected into the matching static field. The pieces
 * go into the combat item group, and their properties stop after that group call.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ruby armor with the same durability table as the Retributioner set, lower protection and no
 * tooltips.
 */
@ReapersDungeonsModElements.ModElement.Tag
public class RubyArmorSetItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Injected from the matching registry names below; null until registration.
	 */
	@ObjectHolder("reapers_dungeons:ruby_armor_set_helmet")
	public static final Item helmet = null;
	/**
	 * body and legs hold the chestplate and leggings; these field names do not match the registry
	 * suffixes.
	 */
	@ObjectHolder("reapers_dungeons:ruby_armor_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapers_dungeons:ruby_armor_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapers_dungeons:ruby_armor_set_boots")
	public static final Item boots = null;
	public RubyArmorSetItem(ReapersDungeonsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so one edit changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// 13*1000 = 13000 at index 0, up to 16*1000 = 16000 at index 2. The four-entry
				// array limits the index to 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every value is below the Retributioner set's {4, 8, 10, 5}.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 10 here, against 0 for the Retributioner material.
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RubyItem.item is read when the ingredient is requested, after injection;
				// earlier it would be null.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RubyItem.item, 1)});
			}

			// Client-only: stripped from the server distribution, so only client-side code may
			// call it. The string equals the registry-name prefix ruby_armor_set.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor_set";
			}

			@Override
			public float func_200901_e() {
				// Returns 2.5, one less than the Retributioner material's 3.5.
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				// Returns 0 here, against 0.1 for the Retributioner material.
				return 0f;
			}
		};
		// The pieces are added in helmet, chestplate, leggings, boots order. The slot constant
		// passed here must agree with the registry name given after the anonymous class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and other slots layer 1, matching the rubyarmor_layer_
				// file names.
				return "reapers_dungeons:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_set_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// CHEST resolves to rubyarmor_layer_1.png.
				return "reapers_dungeons:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_set_chestplate"));
		// The leggings supplier; its texture override receives LEGS for this piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only this piece resolves to rubyarmor_layer_2.png, because its slot is LEGS.
				return "reapers_dungeons:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_set_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET resolves to layer 1, the same file the helmet and chestplate use.
				return "reapers_dungeons:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_set_boots"));
	}
}
