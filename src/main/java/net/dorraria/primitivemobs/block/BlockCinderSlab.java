/*
 * A slab block, single or double by its constructor flag, that ignores the metadata and always
 * gives the name set on the block.
 */
package net.dorraria.primitivemobs.block;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class BlockCinderSlab extends BlockSlab {

	public BlockCinderSlab(boolean isDouble) {
		super(isDouble, Material.field_151575_d);
	}

	@Override
	public String func_150002_b(int meta) {
		return super.func_149739_a();
	}
}
