/*
 * Defines stone-material stairs and their item under the id polished_granite_brick_stairs, with
 * the item in the custom stairs tab. initElements queues the block and item suppliers, and the
 * item supplier reads the holder field once it is filled. The drop override returns the loot
 * result, or one stairs block when that result is empty.
 */
package net.mcreator.newwalls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newwalls.NewwallsModElements;
import net.mcreator.newwalls.itemgroup.NewStairsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewwallsModElements.ModElement.Tag
public class PolishedGraniteBrickStairsBlock extends NewwallsModElements.ModElement {
	/**
	 * This is null until the registered stairs are injected by this id.
	 */
	@ObjectHolder("newwalls:polished_granite_brick_stairs")
	public static final Block block = null;
	public PolishedGraniteBrickStairsBlock(NewwallsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewStairsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base BlockState as its first argument, so a separate Block built
			// from a shorter property chain is created only to supply that state. The second,
			// longer chain is what these stairs actually use.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must match the holder id's path for the item supplier to find the block.
			setRegistryName("polished_granite_brick_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list falls back to a single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
