// Stand-in for the host (Minecraft 1.16.5): a block's shared part, with its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) {
		this.field_235684_aB_ = properties;
	}

	/**
	 * Holds only the material and harvest level, while the real Properties also keeps hardness,
	 * sound and more.
	 */
	public static class Properties {
		private final Material field_200953_a;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		int getHarvestLevel() {
			return harvestLevel;
		}
	}
}
