// Stand-in for the host (Minecraft 1.16.5): binds textures from the resources; a missing one is reported, as the host does.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null)
			System.err.println("Failed to load texture: " + location);
	}
}
