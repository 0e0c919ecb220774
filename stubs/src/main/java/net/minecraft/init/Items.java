// Stand-in for Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class Items {

	public static final Item field_151037_a = item("wooden_shovel");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151007_F = item("string");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151141_av = item("saddle");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151112_aM = item("fishing_rod");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151081_bc = item("melon_seeds");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151057_cb = item("name_tag");

	/**
	 * Every item here is a plain Item with a stack limit of 64 and no behaviour, while Minecraft
	 * uses subclasses for tools, food, bows and others, many of which stack to 1 or 16.
	 */
	private static Item item(String name) {
		Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
