/*
 * Runs the load once through Main, then checks what the mod left: counts and registry order,
 * holder fields, each item's block and tab, tab labels and icons, drops, fence connections and
 * cutout layers.
 */
package net.mcreator.newwalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newwalls.block.CrackedNetherBrickFenceBlock;
import net.mcreator.newwalls.block.PolishedDioriteBricksBlock;
import net.mcreator.newwalls.block.PolishedGraniteBrickSlabBlock;
import net.mcreator.newwalls.block.PolishedGraniteBrickStairsBlock;
import net.mcreator.newwalls.block.PolishedGraniteBricksBlock;
import net.mcreator.newwalls.block.QuartzBrickFenceBlock;
import net.mcreator.newwalls.block.QuartzBrickSlabBlock;
import net.mcreator.newwalls.block.QuartzBrickStairsBlock;
import net.mcreator.newwalls.block.RedNetherBrickFenceBlock;
import net.mcreator.newwalls.itemgroup.NewSlabsTabItemGroup;
import net.mcreator.newwalls.itemgroup.NewStairsTabItemGroup;
import net.mcreator.newwalls.itemgroup.NewWallsTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the game's stand-in with the mod once, then asks what the game would ask. */
class NewwallsModTest {
	/** The blocks' names, in their elements' sort id order. */
	private static final String[] NAMES = {"polished_granite_brick_stairs", "polished_granite_brick_slab", "polished_diorite_bricks", "polished_granite_bricks",
			"quartz_brick_slab", "quartz_brick_stairs", "cracked_nether_brick_fence", "red_nether_brick_fence", "quartz_brick_fence"};
	private static NewwallsMod mod;
	private static Block[] blocks;

	@BeforeAll
	static void startGame() throws Exception {
		// Runs the full load (block registration, holder filling, item registration, client setup)
		// before any test; @BeforeAll needs this method static under JUnit's default per-method
		// lifecycle.
		Main.main(new String[0]);
		mod = ModList.get().<NewwallsMod>getModObjectById("newwalls").get();
		// Read only after main returns, because the holder fields are set after block
		// registration; entries follow NAMES index for index.
		blocks = new Block[] {PolishedGraniteBrickStairsBlock.block, PolishedGraniteBrickSlabBlock.block, PolishedDioriteBricksBlock.block, PolishedGraniteBricksBlock.block,
				QuartzBrickSlabBlock.block, QuartzBrickStairsBlock.block, CrackedNetherBrickFenceBlock.block, RedNetherBrickFenceBlock.block, QuartzBrickFenceBlock.block};
	}

	@Test
	void findsTheTwelveElementsAndInitsEachOnceInSortIdOrder() {
		// Twelve elements against nine blocks and nine items: three elements, among them the tab
		// groups, add no block or item.
		assertEquals(12, mod.elements.getElements().size());
		assertEquals(9, mod.elements.blocks.size());
		assertEquals(9, mod.elements.items.size());
		// Each initElements adds its block in turn, and the registry keeps the order of registration.
		List<String> registered = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> registered.add(block.getRegistryName().toString()));
		for (int i = 0; i < NAMES.length; i++)
			assertEquals("newwalls:" + NAMES[i], registered.get(i));
	}

	@Test
	void registersTheNineBlocksIntoTheirElementsFields() {
		// Exactly nine means nothing else was registered; assertSame then shows that each holder
		// field holds the registered object itself, not an equal copy.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		for (int i = 0; i < NAMES.length; i++) {
			assertNotNull(blocks[i], NAMES[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newwalls:" + NAMES[i])), blocks[i], NAMES[i]);
		}
	}

	@Test
	void putsEachItemUnderItsBlocksNameInItsTab() {
		// Expected tab per NAMES index: the two plain bricks blocks use the game's building blocks
		// tab, stairs and slabs their own tabs, fences the walls tab.
		ItemGroup[] tabs = {NewStairsTabItemGroup.tab, NewSlabsTabItemGroup.tab, ItemGroup.field_78030_b, ItemGroup.field_78030_b, NewSlabsTabItemGroup.tab,
				NewStairsTabItemGroup.tab, NewWallsTabItemGroup.tab, NewWallsTabItemGroup.tab, NewWallsTabItemGroup.tab};
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < NAMES.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(blocks[i].getRegistryName());
			// The cast throws ClassCastException if an item is not a BlockItem; the check ties
			// each item to its own block instance.
			assertSame(blocks[i], ((BlockItem) item).func_179223_d(), NAMES[i]);
			assertSame(tabs[i], item.func_77640_w(), NAMES[i]);
		}
		// Expected text is the label, a space, then the icon as count and name; the icon method
		// runs here although the mod marks it client-only.
		assertEquals("tabnew_slabs_tab 1 minecraft:smooth_stone_slab", NewSlabsTabItemGroup.tab + " " + NewSlabsTabItemGroup.tab.func_78016_d());
		assertEquals("tabnew_stairs_tab 1 minecraft:cobblestone_stairs", NewStairsTabItemGroup.tab + " " + NewStairsTabItemGroup.tab.func_78016_d());
		assertEquals("tabnewwallstab 1 minecraft:cobblestone_wall", NewWallsTabItemGroup.tab + " " + NewWallsTabItemGroup.tab.func_78016_d());
	}

	@Test
	void dropsOneOfItselfAndTwoOfADoubleSlab() {
		// No loot tables ship, so each block falls back to dropping itself; a slab is BOTTOM by default.
		for (Block block : blocks)
			assertEquals("[1 " + block.getRegistryName() + "]", block.func_220076_a(block.func_176223_P(), null).toString());
		for (Block slab : new Block[] {PolishedGraniteBrickSlabBlock.block, QuartzBrickSlabBlock.block}) {
			// Only the slab type changes, from the default BOTTOM to DOUBLE, and the expected
			// result is one stack of two, e.g. [2 newwalls:quartz_brick_slab].
			BlockState doubleSlab = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
			assertEquals("[2 " + slab.getRegistryName() + "]", slab.func_220076_a(doubleSlab, null).toString());
		}
	}

	@Test
	void fencesConnectToFencesOfTheirMaterialGatesInLineAndSolidSides() {
		// Facing NORTH by default, the gate turned a quarter lies on the east-west axis, so a
		// fence reaching it EAST lines up with it and one reaching it NORTH does not.
		BlockState gateFacingNorth = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A fresh Material with rock's colour is still a different object, and the fence check
		// compares materials by identity, so the fences do not connect to it.
		BlockState otherMaterialFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(new Material(MaterialColor.field_151665_m))).func_176223_P();
		BlockState bricks = PolishedGraniteBricksBlock.block.func_176223_P();
		for (Block block : new Block[] {CrackedNetherBrickFenceBlock.block, RedNetherBrickFenceBlock.block, QuartzBrickFenceBlock.block}) {
			FenceBlock fence = (FenceBlock) block;
			// All three fences connect to the quartz brick fence, so all of them must share one
			// material object with it.
			assertTrue(fence.func_220111_a(QuartzBrickFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertFalse(fence.func_220111_a(otherMaterialFence, false, Direction.EAST));
			assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
			// Bricks are neither fence nor gate, so only the solidSide flag decides: false rejects
			// and true connects.
			assertFalse(fence.func_220111_a(bricks, false, Direction.EAST));
			assertTrue(fence.func_220111_a(bricks, true, Direction.EAST));
		}
	}

	@Test
	void clientSetupPutsOnlyTheFencesOnTheCutoutLayer() {
		// Fences must be on the cutout layer and every other block off it, so client setup may set
		// the layer for fences only.
		for (Block block : blocks)
			assertEquals(block instanceof FenceBlock, RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()),
					block.getRegistryName().toString());
	}
}
