/*
 * Supplies a quartz-brick slab block and its item, placing the item in the tab from
 * NewSlabsTabItemGroup. The item supplier reads the static block field that Forge injects by the
 * id quartz_brick_slab, so it runs only after block registration. CustomBlock keeps SlabBlock's
 * placement behaviour and adds a fixed map colour plus a drop fallback that counts double slabs.
 */
package net.mcreator.newwalls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newwalls.NewwallsModElements;
import net.mcreator.newwalls.itemgroup.NewSlabsTabItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class QuartzBrickSlabBlock extends NewwallsModElements.ModElement {
	@ObjectHolder("newwalls:quartz_brick_slab")
	public static final Block block = null;

	public QuartzBrickSlabBlock(NewwallsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before the holder is injected dereferences a null block and
		// throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewSlabsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the fence chains, this one stops after func_235861_h_(), with no
			// func_226896_b_() or func_235828_a_ call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8F, 0.8F).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the @ObjectHolder path quartz_brick_slab.
			setRegistryName("quartz_brick_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, the count comes from the slab's field_196505_a
			// property: a DOUBLE slab drops 2 items, and a TOP or BOTTOM slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
