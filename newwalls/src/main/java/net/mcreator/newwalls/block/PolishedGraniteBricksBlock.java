/*
 * Defines a plain stone-material block and its item under the id polished_granite_bricks.
 * initElements queues the block and item suppliers, and the item supplier reads the holder field.
 * The block drops itself when its loot is empty.
 */
package net.mcreator.newwalls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newwalls.NewwallsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewwallsModElements.ModElement.Tag
public class PolishedGraniteBricksBlock extends NewwallsModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block by this id, so it is only safe to read
	 * after registration.
	 */
	@ObjectHolder("newwalls:polished_granite_bricks")
	public static final Block block = null;
	public PolishedGraniteBricksBlock(NewwallsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes into ItemGroup.field_78030_b, unlike the slab and stairs items, which use
		// the custom tabs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_granite_bricks");
		}

		/**
		 * Returns the same fixed MaterialColor as the granite slab and stairs, whatever the state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list falls back to a single stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
