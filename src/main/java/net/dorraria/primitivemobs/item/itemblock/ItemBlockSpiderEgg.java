/*
 * Item form of the spider egg block. Every metadata shares one display name, and each metadata's
 * icon comes from the block.
 */
package net.dorraria.primitivemobs.item.itemblock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockSpiderEgg extends ItemBlock{
	
	public static final String name = "spideregg";

	public ItemBlockSpiderEgg(Block block) {
		super(block);
		this.func_77637_a(PrimitiveMobs.tabPrimitiveMobs);
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// The name is not split by metadata, so all spider egg variants share one translation key.
		return super.func_77658_a();
	}
	
	@Override
	public int func_77647_b(int meta) {
		// Keeps only the low four bits of the damage, so a stack with damage 18 places metadata 2.
		return meta & 15;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta)
	{
		// Asks the block for its icon on side 1 at this metadata.
		return this.field_150939_a.func_149691_a(1, meta);
	}
}
