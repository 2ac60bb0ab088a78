// Stand-in for Minecraft 1.16.5's FenceGateBlock.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/** The way the gate faces; NORTH by default. */
	public static final Property<Direction> field_185512_D = new Property<>();

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/**
	 * Whether the gate lines up with a fence on that side: its facing, turned a quarter, lies on
	 * the direction's axis.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176746_e().func_176740_k() == direction.func_176740_k();
	}
}
