// Stand-in for the host (Minecraft 1.16.5): whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
