/*
 * Slab item for cinder wood that links the single and double slab blocks from PrimitiveMobsBlocks.
 * Like the other item blocks, it names each stack by its metadata.
 */
package net.dorraria.primitivemobs.item.itemblock;

import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.dorraria.primitivemobs.core.PrimitiveMobsBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class ItemBlockWoodenSlabs extends ItemSlab {

	public static final String[] names = new String[] {"cinder"};
	public static final String[] namesLang = new String[] {"Cinder"};

	public ItemBlockWoodenSlabs(Block block) {	
		// Both slab fields are read and cast to BlockSlab when this item is built. They must
		// already hold BlockSlab instances by then, and false marks this as the single-slab item.
		super(block, (BlockSlab)PrimitiveMobsBlocks.blockSlabs, (BlockSlab)PrimitiveMobsBlocks.blockDoubleSlabs, false);
		this.func_77627_a(true);
		this.func_77637_a(PrimitiveMobs.tabPrimitiveMobs);
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
		// Any metadata above 0 falls back to the only entry, so every slab is named with
		// ".Cinder".
		if (i < 0 || i >= names.length) i = 0;
		return super.func_77658_a() + "." + namesLang[i];
	}
}
