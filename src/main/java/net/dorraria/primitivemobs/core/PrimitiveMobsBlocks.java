/*
 * Creates the mod's seven blocks, names each under the mod id, hands each but one the mod's tab,
 * and registers each with the item class that stands for it. init must run once before anything
 * reads the public fields, which are null until then. The slabs' item class and the trade tables
 * both read these fields.
 */
package net.dorraria.primitivemobs.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.dorraria.primitivemobs.block.BlockCinderSlab;
import net.dorraria.primitivemobs.block.BlockCinderStairs;
import net.dorraria.primitivemobs.block.BlockSimple;
import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.dorraria.primitivemobs.item.itemblock.ItemBlockDecorative;
import net.dorraria.primitivemobs.item.itemblock.ItemBlockPlanks;
import net.dorraria.primitivemobs.item.itemblock.ItemBlockSpiderEgg;
import net.dorraria.primitivemobs.item.itemblock.ItemBlockStairs;
import net.dorraria.primitivemobs.item.itemblock.ItemBlockWoodenSlabs;
import net.dorraria.primitivemobs.lib.Reference;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class PrimitiveMobsBlocks {

	public static Block blockDecorative;
	public static Block blockPlanks;
	public static Block blockStairs;
	public static Block blockSlabs;
	public static Block blockDoubleSlabs;
	public static Block blockLeaf;
	public static Block blockSpiderEgg;

	public static void init() {
		blockDecorative = new BlockSimple(Material.field_151576_e).func_149663_c(Reference.MODID + ".Decorative").func_149647_a(PrimitiveMobs.tabPrimitiveMobs);
		blockPlanks = new BlockSimple(Material.field_151575_d).func_149663_c(Reference.MODID + ".Planks").func_149647_a(PrimitiveMobs.tabPrimitiveMobs);
		// blockPlanks must exist first, as the stairs are built from it.
		blockStairs = new BlockCinderStairs(blockPlanks).func_149663_c(Reference.MODID + ".Stairs").func_149647_a(PrimitiveMobs.tabPrimitiveMobs);
		// Both slabs exist before either is registered: ItemBlockWoodenSlabs reads the two.
		blockSlabs = new BlockCinderSlab(false).func_149663_c(Reference.MODID + ".WoodenSlab").func_149647_a(PrimitiveMobs.tabPrimitiveMobs);
		// Shares the single slab's name and, unlike every other block here, is given no tab.
		blockDoubleSlabs = new BlockCinderSlab(true).func_149663_c(Reference.MODID + ".WoodenSlab");
		blockLeaf = new BlockSimple(Material.field_151584_j).func_149663_c(Reference.MODID + ".Leaf").func_149647_a(PrimitiveMobs.tabPrimitiveMobs);
		blockSpiderEgg = new BlockSimple(Material.field_151576_e).func_149663_c(Reference.MODID + ".SpiderEgg").func_149647_a(PrimitiveMobs.tabPrimitiveMobs);

		// These strings are the registry names that the blocks and their items are found by; the
		// tests look each one up by exactly this text.
		GameRegistry.registerBlock(blockDecorative, ItemBlockDecorative.class, "decorative");
		GameRegistry.registerBlock(blockPlanks, ItemBlockPlanks.class, "planks");
		GameRegistry.registerBlock(blockStairs, ItemBlockStairs.class, "stairs");
		GameRegistry.registerBlock(blockSlabs, ItemBlockWoodenSlabs.class, "woodenSlab");
		GameRegistry.registerBlock(blockDoubleSlabs, ItemBlockWoodenSlabs.class, "doubleWoodenSlab");
		// The leaf has no item class of its own, so a plain ItemBlock is made for it.
		GameRegistry.registerBlock(blockLeaf, ItemBlock.class, "leaf");
		// Named by ItemBlockSpiderEgg.name, which the tests expect to be "spideregg".
		GameRegistry.registerBlock(blockSpiderEgg, ItemBlockSpiderEgg.class, ItemBlockSpiderEgg.name);
	}
}
