/*
 * Sets up a creative-inventory tab for the mod's items: initElements creates the ItemGroup, whose
 * icon is one stack of a vanilla block and which has no search bar.
 */
package net.mcreator.newwalls.itemgroup;

import net.mcreator.newwalls.NewwallsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewwallsModElements.ModElement.Tag
public class NewWallsTabItemGroup extends NewwallsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab must run after it.
	 */
	public static ItemGroup tab;

	public NewWallsTabItemGroup(NewwallsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnewwallstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150463_bK, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without the search field.
				return false;
			}
		};
	}
}
