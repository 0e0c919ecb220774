/*
 * Checks the name that each block's item gives a stack for a given metadata; metadata with no
 * entry falls back to the first name, and the spider egg keeps its block's plain name.
 */
package net.dorraria.primitivemobs.item.itemblock;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.dorraria.primitivemobs.core.PrimitiveMobsBlocks;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.Host;

public class ItemBlockNamesTest {

	@BeforeClass
	public static void start() throws Exception {
		Host.start(PrimitiveMobs.class.getName());
	}

	@Test
	public void namesFollowTheMetadataAndFallBackToTheFirstEntry() {
		assertEquals("tile.primitivemobs.Decorative.WebbedStone", name(PrimitiveMobsBlocks.blockDecorative, 0));
		// Metadata 5 has no entry of its own, so webbed stone's name, the first entry, comes back.
		assertEquals("tile.primitivemobs.Decorative.WebbedStone", name(PrimitiveMobsBlocks.blockDecorative, 5));
		assertEquals("tile.primitivemobs.Planks.Cinder", name(PrimitiveMobsBlocks.blockPlanks, 1));
		assertEquals("tile.primitivemobs.Stairs.Cinder", name(PrimitiveMobsBlocks.blockStairs, 3));
		assertEquals("tile.primitivemobs.WoodenSlab.Cinder", name(PrimitiveMobsBlocks.blockSlabs, 0));
		assertEquals("tile.primitivemobs.WoodenSlab.Cinder", name(PrimitiveMobsBlocks.blockDoubleSlabs, 15));
	}

	@Test
	public void spiderEggKeepsItsBlockNameAndPlacesTheLowFourBits() {
		assertEquals("tile.primitivemobs.SpiderEgg", name(PrimitiveMobsBlocks.blockSpiderEgg, 3));
		// func_77647_b must keep the low four bits: 17 is binary 10001, so the result is 0001,
		// which is 1.
		assertEquals(1, Item.func_150898_a(PrimitiveMobsBlocks.blockSpiderEgg).func_77647_b(17));
	}

	private static String name(Block block, int meta) {
		// Reads the name from a one-item stack with the given metadata.
		return new ItemStack(block, 1, meta).func_77977_a();
	}
}
