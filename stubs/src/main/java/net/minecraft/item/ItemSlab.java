// Stand-in for Minecraft's ItemSlab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {

	/**
	 * The slab arguments are ignored, so there are no subtypes or per-metadata names, unlike
	 * Minecraft's ItemSlab.
	 */
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
		super(block);
	}
}
