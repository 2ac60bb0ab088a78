/*
 * Supplies a fence block and its item to the mod's element lists and sets how the block connects
 * to neighbours and what it drops. initElements queues two suppliers: one builds CustomBlock, and
 * the other builds a BlockItem from the static block field. Forge fills that field through
 * @ObjectHolder once a block named cracked_nether_brick_fence is registered. The item supplier and
 * clientLoad both read the field, so they only work after block registration.
 */
package net.mcreator.newwalls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newwalls.NewwallsModElements;
import net.mcreator.newwalls.itemgroup.NewWallsTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NewwallsModElements.ModElement.Tag
public class CrackedNetherBrickFenceBlock extends NewwallsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; the final field is
	 * assigned reflectively, so every read must come after block registration.
	 */
	@ObjectHolder("newwalls:cracked_nether_brick_fence")
	public static final Block block = null;

	public CrackedNetherBrickFenceBlock(NewwallsModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it is invoked, so calling it before the holder is
		// filled throws NullPointerException; copying the block's registry name keeps the item id
		// equal to the block id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewWallsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it depends on block already being injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The property values are fixed for the block: the lambda s -> 0 yields 0 for every
			// state, and the four-argument lambda returns false for every state, reader, position
			// and entity type.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(2.0F, 6.0F).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((state, reader, pos,
							entityType) -> false));
			// Must match the path in the @ObjectHolder id, or the static field is never filled.
			setRegistryName("cracked_nether_brick_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction direction) {
			// This local shadows the static block field, so in this method block means the
			// neighbour's block.
			Block block = state.func_177230_c();
			boolean sameMaterialFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean connectingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Since && binds before ||, this is true when the neighbour is a fence whose
			// func_185904_a() is the same object as this block's field_149764_J, or a fence gate
			// that func_220253_a accepts for this direction, or when checkattach is true and
			// func_220073_a rejects the neighbour; a neighbour that is neither fence nor gate,
			// with checkattach false, never connects.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151655_K;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result passes through unchanged; only an empty one falls back to
			// one item of this block, in an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
