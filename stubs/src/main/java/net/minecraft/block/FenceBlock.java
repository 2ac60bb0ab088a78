// Stand-in for Minecraft 1.16.5's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether the fence connects to its neighbour's state on that side: a solid side it may attach
	 * to, a fence of its material, or a gate that lines up with it.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		Block neighbour = state.func_177230_c();
		return !func_220073_a(neighbour) && solidSide || neighbour instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| neighbour instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
