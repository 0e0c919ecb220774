/*
 * Checks that ItemStackHelper.getItemStackByUnlocalName finds an item or a block's item by its
 * full name, takes the first metadata when several share a name, and gives null for a name that no
 * item has.
 */
package net.dorraria.primitivemobs.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.dorraria.primitivemobs.core.PrimitiveMobsBlocks;
import net.dorraria.primitivemobs.core.PrimitiveMobsItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.Host;

public class ItemStackHelperTest {

	@BeforeClass
	public static void start() throws Exception {
		Host.start(PrimitiveMobs.class.getName());
	}

	@Test
	public void findsTheFirstItemOrBlockOfAName() {
		assertSame(PrimitiveMobsItems.webBall, ItemStackHelper.getItemStackByUnlocalName("item.primitivemobs.WebBall").func_77973_b());
		// Every metadata of webbed stone has this name: the first, 0, is found.
		ItemStack stone = ItemStackHelper.getItemStackByUnlocalName("tile.primitivemobs.Decorative.WebbedStone");
		assertSame(Item.func_150898_a(PrimitiveMobsBlocks.blockDecorative), stone.func_77973_b());
		assertEquals(0, stone.func_77960_j());
		// An unknown name gives null rather than an empty stack.
		assertNull(ItemStackHelper.getItemStackByUnlocalName("tile.primitivemobs.Unknown"));
	}
}
