// Stand-in for the host (Forge 36.2): a static field the loader fills with the registered object of this name.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
