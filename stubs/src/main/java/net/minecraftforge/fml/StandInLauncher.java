// Stand-in for the host (Forge 36.2): the example start; loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Output follows registration order, since the registries and channel map keep insertion order;
 * game rules are read from a fresh GameRules, so each shows its default.
 */
public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("creative tab " + ((TranslationTextComponent) tab.func_242392_c()).func_150268_i() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		GameRules rules = new GameRules();
		GameRules.field_223623_z.keySet().forEach(key -> System.out.println("game rule " + key.func_223576_a() + ", " + key.func_234912_c_() + ", default " + rules.func_223585_a(key)));
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("container type " + type.getRegistryName());
		NetworkRegistry.channels.forEach((name, channel) -> System.out.println("network channel " + name + ", " + channel.messageCount() + " messages"));
	}
}
