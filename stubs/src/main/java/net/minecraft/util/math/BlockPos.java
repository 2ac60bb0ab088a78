// Stand-in for Minecraft 1.16.5's BlockPos: the mod only names it.
package net.minecraft.util.math;

public class BlockPos {
}
