// Stand-in for Minecraft's BlockSlab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {

	/**
	 * isDouble is ignored here, unlike Minecraft's.
	 */
	public BlockSlab(boolean isDouble, Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);
}
