// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft.block;

import java.util.Collections;

public class Block extends AbstractBlock {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether nothing may attach to the block. True only for blocks the game excepts, of which the
	 * stand-in holds none.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}
}
