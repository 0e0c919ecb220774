/*
 * Checks the five merchant trade tables that startup fills, each keyed like its chance table, and
 * checks that setMerchantTrades copies one trade's two stacks into a merchant's slots. The test
 * sits in the merchant's package so it can read tradeItems.
 */
package net.dorraria.primitivemobs.entity.passive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.dorraria.primitivemobs.core.PrimitiveMobsBlocks;
import net.dorraria.primitivemobs.core.PrimitiveMobsItems;
import net.dorraria.primitivemobs.lib.trading.TravelingMerchantTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import scala.Tuple2;
import standin.Host;

public class TravelingMerchantTradesTest {

	@BeforeClass
	public static void start() throws Exception {
		Host.start(PrimitiveMobs.class.getName());
	}

	@Test
	public void tablesHoldEachTradeWithItsChance() {
		// These are the expected trade counts for types 0 to 4; type 5 has no table and gives
		// null, not an empty map.
		int[] sizes = {12, 11, 12, 10, 11};
		for (int type = 0; type < 5; type++) {
			assertEquals(sizes[type], TravelingMerchantTrades.getBiomeTrades(type).size());
			assertEquals(TravelingMerchantTrades.getBiomeTrades(type).keySet(), TravelingMerchantTrades.getBiomeTradeChances(type).keySet());
		}
		assertNull(TravelingMerchantTrades.getBiomeTrades(5));
		assertNull(TravelingMerchantTrades.getBiomeTradeChances(5));

		// Trade 9 of type 2 holds the leaf block's item in its first stack, and trade 9 of type 4
		// holds a customEgg stack of metadata 0 in its second.
		assertSame(Item.func_150898_a(PrimitiveMobsBlocks.blockLeaf), TravelingMerchantTrades.getBiomeTrades(2).get(9)._1.func_77973_b());
		ItemStack egg = TravelingMerchantTrades.getBiomeTrades(4).get(9)._2;
		assertSame(PrimitiveMobsItems.customEgg, egg.func_77973_b());
		assertEquals(0, egg.func_77960_j());
	}

	@Test
	public void setMerchantTradesFillsTwoSlotsAndSkipsUnknownTrades() {
		EntityTravelingMerchant merchant = new EntityTravelingMerchant(new World(false));
		// The call gives slot 4, trade 9 and type 2: the first stack goes to slot 4 and the second
		// to slot 5, and both are the same instances as in the table.
		TravelingMerchantTrades.setMerchantTrades(merchant, 4, 9, 2);
		Tuple2<ItemStack, ItemStack> trade = TravelingMerchantTrades.getBiomeTrades(2).get(9);
		assertSame(trade._1, merchant.tradeItems.get(4));
		assertSame(trade._2, merchant.tradeItems.get(5));

		// Neither an unknown type nor a trade missing from type 0's table adds anything, so only
		// the two earlier slots remain.
		TravelingMerchantTrades.setMerchantTrades(merchant, 0, 0, 5);
		TravelingMerchantTrades.setMerchantTrades(merchant, 0, 12, 0);
		assertEquals(2, merchant.tradeItems.size());
	}
}
