// Stand-in for Minecraft's Item: names, stack size, subtypes and icons; nothing is drawn.
package net.minecraft.item;

import java.util.Random;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {

	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	protected IIcon field_77791_bV;
	private String field_77774_bZ;

	public static Item func_150898_a(Block block) {
		return GameData.getItemRegistry().func_82594_a(GameData.getBlockRegistry().func_148750_c(block));
	}

	/**
	 * The tab is ignored, where Minecraft stores it on the item.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a();
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public int func_77647_b(int meta) {
		return 0;
	}

	public IIcon func_77617_a(int meta) {
		return this.field_77791_bV;
	}

	/**
	 * Nothing is registered, so field_77791_bV stays null, unlike Minecraft's Item, which fetches
	 * its icon from the register here.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
}
