// Stand-in for Minecraft 1.16.5's Property: a key for one value of a block state.
package net.minecraft.state;

public final class Property<T> {
}
