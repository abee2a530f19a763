// Stand-in for the host (Forge 36.2): the two sides a class or member can be limited to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
