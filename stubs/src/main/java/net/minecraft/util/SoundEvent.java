// Stand-in for the host (Minecraft 1.16.5): a registered sound; no sounds play here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
