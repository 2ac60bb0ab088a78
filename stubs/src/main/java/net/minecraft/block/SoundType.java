// Stand-in for Minecraft 1.16.5's SoundType: only the sound sets the mod names.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Nether bricks. */
	public static final SoundType field_235590_L_ = new SoundType();
}
