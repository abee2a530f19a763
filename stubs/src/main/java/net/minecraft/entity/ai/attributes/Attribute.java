// Stand-in for the host (Minecraft 1.16.5): an attribute such as attack damage.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
