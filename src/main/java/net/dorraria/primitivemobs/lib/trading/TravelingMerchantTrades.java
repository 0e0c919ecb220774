/*
 * Holds the traveling merchant's trade tables, which are five pools of item-stack pairs with a
 * weight stored beside each pair. The pools are general, plains, forest, savanna and desert, and
 * `typeIndex` 0 to 4 selects one of them. `init` fills every pool and must run first; before that,
 * every pool is empty and every lookup finds nothing. `setMerchantTrades` then copies one chosen
 * pair into two consecutive trade slots of a merchant. `getBiomeTrades` and `getBiomeTradeChances`
 * hand out the live maps, presumably so callers can pick a trade index by weight. The two-argument
 * ItemStack constructor gives the stack a count, and the three-argument one adds a damage/metadata
 * value.
 */
package net.dorraria.primitivemobs.lib.trading;

import java.util.HashMap;
import java.util.Map;

import net.dorraria.primitivemobs.core.PrimitiveMobsBlocks;
import net.dorraria.primitivemobs.core.PrimitiveMobsItems;
import net.dorraria.primitivemobs.entity.passive.EntityTravelingMerchant;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import scala.Tuple2;

/**
 * All state is public, static and mutable, and it is shared by every merchant, so a change made
 * through any reference is seen everywhere.
 */
public class TravelingMerchantTrades {

	
	/**
	 * Keys run 0..11 for general, 0..10 for plains, 0..11 for forest, 0..9 for savanna and 0..10
	 * for desert. The matching chance map uses the same keys, so a new trade needs the same key in
	 * both maps and no gaps in the sequence. Calling this again overwrites the same keys with
	 * fresh stacks instead of adding duplicates.
	 */
	public static void init(){

        // Every pair in every pool has Items.field_151166_bC on one side, either as the first
        // element or as the second.
        generalTrades.put(0, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151025_P, 6)));
        generalTradeChances.put(0, 80);
        
        generalTrades.put(1, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151032_g, 15)));
        generalTradeChances.put(1, 40);
        
        generalTrades.put(2, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151007_F, 20)));
        generalTradeChances.put(2, 40);
        
        // The chance values differ widely within a pool, for example 80 here at key 0 against 10
        // at key 3. How these values are read depends on the caller of `getBiomeTradeChances`.
        generalTrades.put(3, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150320_F, 1)));
        generalTradeChances.put(3, 10);
        
		generalTrades.put(4, new Tuple2(new ItemStack(Items.field_151078_bh, 35), new ItemStack(Items.field_151166_bC, 1)));
		generalTradeChances.put(4, 40);
		
		generalTrades.put(5, new Tuple2(new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1)));
		generalTradeChances.put(5, 5);
		
		generalTrades.put(6, new Tuple2(new ItemStack(Items.field_151174_bG, 12), new ItemStack(Items.field_151166_bC, 1)));
		generalTradeChances.put(6, 60);
		
		generalTrades.put(7, new Tuple2(new ItemStack(Items.field_151172_bF, 12), new ItemStack(Items.field_151166_bC, 1)));
		generalTradeChances.put(7, 60);
		
		generalTrades.put(8, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151137_ax, 8)));
		generalTradeChances.put(8, 20);
		
		generalTrades.put(9, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151079_bi, 3)));
		generalTradeChances.put(9, 10);
		
		generalTrades.put(10, new Tuple2(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150391_bh, 1)));
		generalTradeChances.put(10, 5);
		
		// The third argument, 1, sets the stack's damage/metadata, so this pair yields a specific
		// variant of the item rather than the default 0.
		generalTrades.put(11, new Tuple2(new ItemStack(Items.field_151166_bC, 10), new ItemStack(Items.field_151144_bL, 1, 1)));
		// At 1, this is the smallest chance value in any pool.
		generalTradeChances.put(11, 1);
		
		// Plains pool, selected by typeIndex 1.
		plainsTrades.put(0, new Tuple2(new ItemStack(Items.field_151015_O, 15), new ItemStack(Items.field_151166_bC, 1)));
		plainsTradeChances.put(0, 50);
		
		// The metadata 0 is explicit here but matches the two-argument default.
		plainsTrades.put(1, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150328_O, 30, 0)));
		plainsTradeChances.put(1, 75);
		
		plainsTrades.put(2, new Tuple2(new ItemStack(Items.field_151043_k, 8), new ItemStack(Items.field_151166_bC, 1)));
		plainsTradeChances.put(2, 30);
		
		plainsTrades.put(3, new Tuple2(new ItemStack(Items.field_151042_j, 6), new ItemStack(Items.field_151166_bC, 1)));
		plainsTradeChances.put(3, 40);
		
		plainsTrades.put(4, new Tuple2(new ItemStack(Blocks.field_150423_aK, 6), new ItemStack(Items.field_151166_bC, 1)));
		plainsTradeChances.put(4, 10);
		
		plainsTrades.put(5, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150432_aD, 12)));
		plainsTradeChances.put(5, 20);
		
		plainsTrades.put(6, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150433_aE, 18)));
		plainsTradeChances.put(6, 30);
		
		plainsTrades.put(7, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151122_aG, 9)));
		plainsTradeChances.put(7, 5);
		
		plainsTrades.put(8, new Tuple2(new ItemStack(Items.field_151016_H, 5), new ItemStack(Items.field_151166_bC, 1)));
		plainsTradeChances.put(8, 20);
		
		plainsTrades.put(9, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151174_bG, 20)));
		plainsTradeChances.put(9, 20);
		
		plainsTrades.put(10, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151081_bc, 10)));
		plainsTradeChances.put(10, 10);
		
		// Forest pool, selected by typeIndex 2.
		forestTrades.put(0, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151034_e, 8)));
		forestTradeChances.put(0, 40);
		
		// Metadata 2 selects a block variant, as 4 and 5 do in the next forest entries.
		forestTrades.put(1, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150346_d, 10, 2)));
		forestTradeChances.put(1, 30);
		
		forestTrades.put(2, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150398_cm, 20, 4)));
		forestTradeChances.put(2, 30);
		
		forestTrades.put(3, new Tuple2(new ItemStack(Items.field_151034_e, 12), new ItemStack(Items.field_151166_bC, 1)));
		forestTradeChances.put(3, 50);
		
		forestTrades.put(4, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150345_g, 10, 5)));
		forestTradeChances.put(4, 30);
		
		forestTrades.put(5, new Tuple2(new ItemStack(Items.field_151166_bC, 5), new ItemStack(Items.field_151061_bv, 1)));
		forestTradeChances.put(5, 10);
		
		forestTrades.put(6, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150403_cj, 12)));
		forestTradeChances.put(6, 5);
		
		forestTrades.put(7, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151112_aM, 1)));
		forestTradeChances.put(7, 5);
		
		forestTrades.put(8, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151070_bp, 10)));
		forestTradeChances.put(8, 5);
		
		// This is the only forest entry whose first stack comes from the mod's own blocks rather
		// than the vanilla `Blocks` or `Items` class.
		forestTrades.put(9, new Tuple2(new ItemStack(PrimitiveMobsBlocks.blockLeaf, 1, 0), new ItemStack(Items.field_151166_bC, 5)));
		forestTradeChances.put(9, 25);
		
		forestTrades.put(10, new Tuple2(new ItemStack(Items.field_151100_aR, 20, 3), new ItemStack(Items.field_151166_bC, 1)));
		forestTradeChances.put(10, 10);
		
		forestTrades.put(11, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151119_aD, 40)));
		forestTradeChances.put(11, 25);
		
		// Savanna pool, selected by typeIndex 3.
		savannaTrades.put(0, new Tuple2(new ItemStack(Items.field_151166_bC, 5), new ItemStack(Items.field_151141_av, 1)));
		savannaTradeChances.put(0, 10);
		
		savannaTrades.put(1, new Tuple2(new ItemStack(Items.field_151166_bC, 15), new ItemStack(Items.field_151057_cb, 1)));
		savannaTradeChances.put(1, 10);
		
		savannaTrades.put(2, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150362_t, 32)));
		savannaTradeChances.put(2, 60);
		
		savannaTrades.put(3, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150440_ba, 5)));
		savannaTradeChances.put(3, 60);
		
		savannaTrades.put(4, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151036_c, 1)));
		savannaTradeChances.put(4, 50);
		
		savannaTrades.put(5, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151153_ao, 1)));
		savannaTradeChances.put(5, 5);
		
		savannaTrades.put(6, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151119_aD, 20)));
		savannaTradeChances.put(6, 20);
		
		savannaTrades.put(7, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151031_f, 1)));
		savannaTradeChances.put(7, 30);
		
		savannaTrades.put(8, new Tuple2(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_151062_by, 1)));
		savannaTradeChances.put(8, 5);
		
		savannaTrades.put(9, new Tuple2(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150477_bB, 1)));
		savannaTradeChances.put(9, 2);
		
		// Desert pool, selected by typeIndex 4.
		desertTrades.put(0, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150434_aF, 20)));
		desertTradeChances.put(0, 80);
		
		desertTrades.put(1, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151100_aR, 15, 4)));
		desertTradeChances.put(1, 50);
		
		desertTrades.put(2, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151103_aS, 18)));
		desertTradeChances.put(2, 50);
		
		desertTrades.put(3, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151037_a, 1)));
		desertTradeChances.put(3, 40);
		
		desertTrades.put(4, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150359_w, 15)));
		desertTradeChances.put(4, 20);
		
		desertTrades.put(5, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150322_A, 32)));
		desertTradeChances.put(5, 20);
		
		desertTrades.put(6, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150335_W, 2)));
		desertTradeChances.put(6, 10);
		
		desertTrades.put(7, new Tuple2(new ItemStack(Items.field_151103_aS, 20), new ItemStack(Items.field_151166_bC, 1)));
		desertTradeChances.put(7, 30);
		
		desertTrades.put(8, new Tuple2(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151075_bm, 5)));
		desertTradeChances.put(8, 10);
		
		// Uses the mod's own item with metadata 0; the damage value fixes which variant of it is
		// given.
		desertTrades.put(9, new Tuple2(new ItemStack(Items.field_151166_bC, 5), new ItemStack(PrimitiveMobsItems.customEgg, 1, 0)));
		desertTradeChances.put(9, 5);
		
		// Mirrors key 0 in reverse. Key 0 gives 20 of Blocks.field_150434_aF for 1 of
		// field_151166_bC, while this key takes 30 of that block for 1, at a weight of 5 instead
		// of 80.
		desertTrades.put(10, new Tuple2(new ItemStack(Blocks.field_150434_aF, 30), new ItemStack(Items.field_151166_bC, 1)));
		desertTradeChances.put(10, 5);
	}
	
	/**
	 * Looks up the pair at `tradeIndex` in the pool chosen by `typeIndex` and writes its first
	 * element to slot `tradeID` and its second to `tradeID + 1`. For example, (merchant, 4, 3, 2)
	 * reads forestTrades key 3 and puts 12 of field_151034_e in slot 4 and 1 of field_151166_bC in
	 * slot 5.
	 */
	public static void setMerchantTrades(EntityTravelingMerchant merchant, int tradeID, int tradeIndex, int typeIndex){
		// Stays null for any typeIndex outside 0..4. The selected map also returns null for a
		// missing key, including every key before `init` has run.
		Tuple2<ItemStack, ItemStack> stacks = null;
		
		if(typeIndex == 0){
			stacks = generalTrades.get(tradeIndex);
		}else if(typeIndex == 1){
			stacks = plainsTrades.get(tradeIndex);
		}else if(typeIndex == 2){
			stacks = forestTrades.get(tradeIndex);
		}else if(typeIndex == 3){
			stacks = savannaTrades.get(tradeIndex);
		}else if(typeIndex == 4){
			stacks = desertTrades.get(tradeIndex);
		}
		
		// When no pair was found, the merchant is left unchanged, with no error and no cleared
		// slots.
		if(stacks != null){
			merchant.setTradeItem(tradeID, stacks._1);
			// The pair takes two adjacent slots, so a caller that fills several trades must step
			// `tradeID` by 2 to avoid overwriting the previous pair's second stack.
			merchant.setTradeItem(tradeID + 1, stacks._2);
		}
	}
	
	/*
	 * 0 = general
	 * 1 = plains
	 * 2 = forest
	 * 3 = savanna
	 * 4 = desert
	 */
	
	public static Map<Integer, Tuple2<ItemStack, ItemStack>> getBiomeTrades(int typeIndex){
		
		// Returns the map itself, not a copy, so any put or remove by the caller changes what
		// later calls to `setMerchantTrades` find.
		if(typeIndex == 0){
			return generalTrades;
		}else if(typeIndex == 1){
			return plainsTrades;
		}else if(typeIndex == 2){
			return forestTrades;
		}else if(typeIndex == 3){
			return savannaTrades;
		}else if(typeIndex == 4){
			return desertTrades;
		}
		
		// Reached for any typeIndex outside 0..4, so callers must check for null before iterating.
		return null;
	}
	
	/**
	 * Uses the same typeIndex mapping as `getBiomeTrades`, so both calls with one index return
	 * maps whose keys match one to one after `init`.
	 */
	public static Map<Integer, Integer> getBiomeTradeChances(int typeIndex){
		
		if(typeIndex == 0){
			return generalTradeChances;
		}else if(typeIndex == 1){
			return plainsTradeChances;
		}else if(typeIndex == 2){
			return forestTradeChances;
		}else if(typeIndex == 3){
			return savannaTradeChances;
		}else if(typeIndex == 4){
			return desertTradeChances;
		}
		
		// Like `getBiomeTrades`, returns null for an unknown typeIndex, and a caller must handle
		// that case.
		return null;
	}
	
	/**
	 * Each value pairs two ItemStacks that are built once in `init` and reused for every merchant
	 * that receives the trade.
	 */
	public static Map<Integer, Tuple2<ItemStack, ItemStack>> generalTrades = new HashMap<Integer, Tuple2<ItemStack, ItemStack>>();
	public static Map<Integer, Tuple2<ItemStack, ItemStack>> plainsTrades = new HashMap<Integer, Tuple2<ItemStack, ItemStack>>();
	public static Map<Integer, Tuple2<ItemStack, ItemStack>> forestTrades = new HashMap<Integer, Tuple2<ItemStack, ItemStack>>();
	public static Map<Integer, Tuple2<ItemStack, ItemStack>> savannaTrades = new HashMap<Integer, Tuple2<ItemStack, ItemStack>>();
	public static Map<Integer, Tuple2<ItemStack, ItemStack>> desertTrades = new HashMap<Integer, Tuple2<ItemStack, ItemStack>>();
	
	/**
	 * Weights keyed like the trade maps above, each an Integer between 1 and 80 as set in `init`.
	 */
	public static Map<Integer, Integer> generalTradeChances = new HashMap<Integer, Integer>();
	public static Map<Integer, Integer> plainsTradeChances = new HashMap<Integer, Integer>();
	public static Map<Integer, Integer> forestTradeChances = new HashMap<Integer, Integer>();
	public static Map<Integer, Integer> savannaTradeChances = new HashMap<Integer, Integer>();
	public static Map<Integer, Integer> desertTradeChances = new HashMap<Integer, Integer>();
}
