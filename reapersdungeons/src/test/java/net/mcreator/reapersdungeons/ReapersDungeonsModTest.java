/*
 * Integration checks run once the mod has loaded. They cover every @ObjectHolder field and its
 * registry name, the counts of blocks, items, containers and network messages, and a lang key for
 * each item. They also cover the five creative tabs and the 18 game rules with their categories,
 * defaults and per-world values.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ReapersDungeonsModTest {
	/**
	 * Reads the whole en_us.json as one string, because the \A delimiter matches only at the start
	 * of input, so next() returns the entire file; a missing resource makes getResourceAsStream
	 * return null and the Scanner constructor throw during class setup.
	 */
	static final String LANG = new Scanner(ReapersDungeonsModTest.class.getResourceAsStream("/assets/reapers_dungeons/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		int holders = 0;
		for (AnnotationData annotation : ModList.get().getModFileById("reapers_dungeons").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields and get(null) reads a static one, so each
				// holder must be a public static field or this line throws.
				Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(value, annotation.getClassType() + "." + annotation.getMemberName());
				// The annotation's value must equal the full namespace:path text that toString of
				// the registry name gives.
				assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		assertEquals(25, holders);
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
		// An id such as reapers_dungeons:x becomes the quoted key "item.reapers_dungeons.x" or
		// "block.reapers_dungeons.x", and either one passes, so an item named under the block key
		// still counts.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(LANG.contains("\"item." + item.getRegistryName().toString().replace(':', '.') + "\"")
				|| LANG.contains("\"block." + item.getRegistryName().toString().replace(':', '.') + "\""), item.getRegistryName() + " has no name"));
		assertEquals(Arrays.asList("enigmatic_manipulator_gui", "rift_dark_forest_gui", "smith_guide_gu_ip_2"),
				ForgeRegistries.CONTAINERS.getValues().stream().map(type -> type.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList()));
		assertEquals(3, NetworkRegistry.channels.get(new ResourceLocation("reapers_dungeons", "reapers_dungeons")).messageCount());
	}

	@Test
	void theFiveTabsHaveTheirTitlesAndIconsAndNoSearchBar() {
		List<String> icons = Arrays.asList("shungite", "fragment_of_ancients", "prismatic_fractal", "core_of_enigma", "vortexnite_axe");
		List<String> labels = Arrays.asList("blocks", "crafting_materials", "combat", "miscellaneous", "instruments");
		// Exactly five groups are expected, so index i pairs with the i-th entry of both lists,
		// icons and labels.
		assertEquals(5, ItemGroup.field_78032_a.length);
		for (int i = 0; i < 5; i++) {
			ItemGroup tab = ItemGroup.field_78032_a[i];
			String title = ((TranslationTextComponent) tab.func_242392_c()).func_150268_i();
			assertEquals("itemGroup.tabthe_enigmatic_" + labels.get(i), title);
			assertTrue(LANG.contains("\"" + title + "\""), title);
			assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("reapers_dungeons", icons.get(i))), tab.func_151244_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
		}
	}

	@Test
	void theGameRulesStartAtTheirDefaultsAndKeepWhatIsSet() {
		assertEquals(18, GameRules.field_223623_z.size());
		GameRules rules = new World(false).func_82736_K();
		GameRules.field_223623_z.keySet().forEach(key -> {
			// The category follows the rule's name: names starting with brokenBiomeBlade are
			// PLAYER, enigmaModeGamerule is SPAWNING, and all others are MISC.
			String category = key.func_223576_a().startsWith("brokenBiomeBlade") ? "PLAYER" : key.func_223576_a().equals("enigmaModeGamerule") ? "SPAWNING" : "MISC";
			assertEquals(category, key.func_234912_c_().name(), key.func_223576_a());
			// Only enigmaPhase2CanSpawn starts true; each other rule starts false.
			assertEquals(key.func_223576_a().equals("enigmaPhase2CanSpawn"), rules.func_223586_b((GameRules.RuleKey<GameRules.BooleanValue>) key), key.func_223576_a());
		});
		GameRules.RuleKey<GameRules.BooleanValue> acidRain = net.mcreator.reapersdungeons.world.AcidRainGameRule.gamerule;
		rules.func_223585_a(acidRain).func_223570_a(true, null);
		assertTrue(rules.func_223586_b(acidRain));
		// A fresh world still reads false, so a value set on one world's rules is not shared with
		// another world.
		assertFalse(new World(false).func_82736_K().func_223586_b(acidRain));
	}
}
