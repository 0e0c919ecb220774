/*
 * Stairs modelled on the block passed in, always on its metadata 0.
 */
package net.dorraria.primitivemobs.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockCinderStairs extends BlockStairs {

	public BlockCinderStairs(Block planks) {
		super(planks, 0);
	}
}
