// Stand-in for Minecraft's BlockStairs: stairs of another block's material.
package net.minecraft.block;

public class BlockStairs extends Block {

	protected BlockStairs(Block block, int meta) {
		// meta is ignored here; Minecraft's stairs keep it.
		super(block.field_149764_J);
	}
}
