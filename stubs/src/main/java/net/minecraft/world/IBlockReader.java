// Stand-in for Minecraft 1.16.5's IBlockReader: the mod only names it.
package net.minecraft.world;

public interface IBlockReader {
}
