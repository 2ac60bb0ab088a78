/*
 * Defines a stone-material slab and its item under the id polished_granite_brick_slab, and puts
 * the item in the custom slab tab. initElements queues the block and item suppliers, and the item
 * supplier reads the holder field. When loot is empty, the drop fallback counts both halves of a
 * double slab.
 */
package net.mcreator.newwalls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newwalls.NewwallsModElements;
import net.mcreator.newwalls.itemgroup.NewSlabsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewwallsModElements.ModElement.Tag
public class PolishedGraniteBrickSlabBlock extends NewwallsModElements.ModElement {
	/**
	 * This stays null until Forge assigns the registered slab by this id, and the item supplier
	 * below depends on that having happened.
	 */
	@ObjectHolder("newwalls:polished_granite_brick_slab")
	public static final Block block = null;
	public PolishedGraniteBrickSlabBlock(NewwallsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewSlabsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name has to equal the path of the holder id, or the holder is never filled.
			setRegistryName("polished_granite_brick_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot result wins whenever it has anything in it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback runs only when loot is empty. A state whose SlabBlock.field_196505_a
			// value is SlabType.DOUBLE yields a stack of 2, and any other slab type yields 1, so a
			// lone top slab drops one item.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
