// Stand-in for Minecraft 1.16.5's MaterialColor: only the map colours the mod and rock use.
package net.minecraft.block.material;

public class MaterialColor {
	/** Stone, the colour of rock. */
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151655_K = new MaterialColor();
	public static final MaterialColor field_151677_p = new MaterialColor();
	public static final MaterialColor field_193567_S = new MaterialColor();
}
