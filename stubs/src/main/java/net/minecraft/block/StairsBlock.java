// Stand-in for Minecraft 1.16.5's StairsBlock, with Forge's supplier constructor.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** The state of the block the stairs are made of. */
	private final Supplier<BlockState> modelState;

	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		this(() -> modelState, properties);
	}

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
