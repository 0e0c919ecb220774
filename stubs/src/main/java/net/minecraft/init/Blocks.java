// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod uses, each with its item.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {

	// Air stands for an empty place and has no item; vanilla materials are not kept.
	public static final Block field_150350_a = new Block(null) {}.func_149663_c("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150320_F = block("sticky_piston");
	public static final Block field_150321_G = block("web");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150433_aE = block("snow");
	public static final Block field_150434_aF = block("cactus");
	public static final Block field_150423_aK = block("pumpkin");
	public static final Block field_150440_ba = block("melon_block");
	public static final Block field_150391_bh = block("mycelium");
	public static final Block field_150477_bB = block("ender_chest");
	public static final Block field_150403_cj = block("packed_ice");
	public static final Block field_150398_cm = block("double_plant");

	/**
	 * Every block gets a plain ItemBlock here, while Minecraft gives some of these, such as
	 * saplings, leaves and double plants, item classes of their own.
	 */
	private static Block block(String name) {
		Block block = new Block(null) {}.func_149663_c(name);
		GameRegistry.registerBlock(block, ItemBlock.class, name);
		return block;
	}
}
