// Stand-in for the host (Minecraft 1.16.5): a kind of status effect.
package net.minecraft.potion;

public class Effect {
}
