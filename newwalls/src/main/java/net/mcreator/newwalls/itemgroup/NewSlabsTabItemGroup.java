package net.mcreator.newwalls.itemgroup;

import net.mcreator.newwalls.NewwallsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewwallsModElements.ModElement.Tag
public class NewSlabsTabItemGroup extends NewwallsModElements.ModElement {
	/**
	 * Null until initElements runs; anything reading it must run after that.
	 */
	public static ItemGroup tab;

	public NewSlabsTabItemGroup(NewwallsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tab is built here, not in a static initializer, so tab stays null until this element
		// initializes. Slab items read it.
		tab = new ItemGroup("tabnew_slabs_tab") {
			// The icon is only drawn on the client. Forge strips this method from dedicated-server
			// builds.
			// Exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_222401_hJ, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
