/*
 * Queues a single block named shungite and a block item for it in TheEnigmaticBlocksItemGroup; the
 * static block field is filled by object holder injection once the block registers.
 */
package net.mcreator.reapersdungeons.block;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class ShungiteBlock extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:shungite")
	public static final Block block = null;
	public ShungiteBlock(ReapersDungeonsModElements instance) {
		super(instance, 864);
	}

	@Override
	public void initElements() {
		// The block supplier is queued first, then the item supplier, which reuses the injected
		// block's registry name so both share one id.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("shungite"));
		// Blocks are registered and injected before items, so block is set when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEnigmaticBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
