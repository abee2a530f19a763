// Stand-in for the host (Forge 36.2): marks client-only code; this stand-in is a client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
