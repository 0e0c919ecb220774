/*
 * A block with no behaviour of its own beyond the given material.
 */
package net.dorraria.primitivemobs.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSimple extends Block {

	public BlockSimple(Material material) {
		super(material);
	}
}
