// Stand-in for Minecraft 1.16.5's Blocks: only the game's blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_222401_hJ = new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName("minecraft:smooth_stone_slab");
	public static final Block field_196659_cl = new StairsBlock(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:cobblestone_stairs");
	/**
	 * This is a plain Block here, whereas the game's cobblestone wall is a WallBlock.
	 */
	public static final Block field_150463_bK = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName("minecraft:cobblestone_wall");
}
