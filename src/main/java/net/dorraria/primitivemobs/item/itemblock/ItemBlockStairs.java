/*
 * Item form of the cinder stairs block, with subtypes enabled and a name key that has a
 * metadata-based suffix.
 */
package net.dorraria.primitivemobs.item.itemblock;

import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class ItemBlockStairs extends ItemBlock {

	public static final String[] names = new String[] {"cinder"};
	public static final String[] namesLang = new String[] {"Cinder"};

	public ItemBlockStairs(Block block) {	
		super(block);
		this.func_77627_a(true);
		this.func_77637_a(PrimitiveMobs.tabPrimitiveMobs);
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
		// Only one suffix exists, so a clamped metadata of 7 becomes index 0 and yields ".Cinder".
		if (i < 0 || i >= names.length) i = 0;
		return super.func_77658_a() + "." + namesLang[i];
	}
}
