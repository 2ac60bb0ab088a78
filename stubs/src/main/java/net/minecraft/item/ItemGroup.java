// Stand-in for Minecraft 1.16.5's ItemGroup, a creative tab, with Forge's label constructor.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** Every tab, in the order they were made. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/** Building blocks. */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			throw new UnsupportedOperationException("the stand-in holds no icon for the game's own tabs");
		}
	};

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
