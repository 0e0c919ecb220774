// Stand-in for Minecraft's Block: name, material and icon; nothing is drawn.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {

	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	private String field_149770_b;

	protected Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	/**
	 * Ignores the tab, which Minecraft's Block stores.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}
}
