/*
 * Builds a creative tab when initElements runs and keeps it in the static tab field; the tab's
 * icon is a single stack of a vanilla block, and it shows no search bar.
 */
package net.mcreator.newwalls.itemgroup;

import net.mcreator.newwalls.NewwallsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewwallsModElements.ModElement.Tag
public class NewStairsTabItemGroup extends NewwallsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items placed in this tab must be built after that.
	 */
	public static ItemGroup tab;

	public NewStairsTabItemGroup(NewwallsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_stairs_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196659_cl, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
