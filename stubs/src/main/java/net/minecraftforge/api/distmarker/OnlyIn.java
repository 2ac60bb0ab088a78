// Stand-in for Forge's OnlyIn: marks what exists on one side only. The stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
