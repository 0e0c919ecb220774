/*
 * Item form of the webbed stone block. Subtypes are enabled, and each stack's name key is the base
 * name plus a suffix that namesLang gives for its metadata.
 */
package net.dorraria.primitivemobs.item.itemblock;

import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class ItemBlockDecorative extends ItemBlock {

	public static final String[] names = new String[] {"stone_webbed"};
	public static final String[] namesLang = new String[] {"WebbedStone"};

	public ItemBlockDecorative(Block block) {	
		super(block);
		this.func_77627_a(true);
		this.func_77637_a(PrimitiveMobs.tabPrimitiveMobs);
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// Damage is clamped to 0..15, and any index past the single table entry falls back to 0,
		// so metadata 3 still gets the WebbedStone suffix.
		int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
		if (i < 0 || i >= names.length) i = 0;
		return super.func_77658_a() + "." + namesLang[i];
	}
}
