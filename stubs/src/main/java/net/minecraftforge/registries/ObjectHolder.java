// Stand-in for Forge's ObjectHolder: the loader fills the static field with the registered block of that name.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
