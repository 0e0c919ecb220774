/*
 * Defines a throwable web ball item that stacks to 64 and uses a mod-prefixed icon and name. Each
 * use plays a sound and lowers the stack count unless the player's capability flag is set. An
 * EntityWebBall with index 0 is spawned only where field_72995_K is false.
 */
package net.dorraria.primitivemobs.item;

import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.dorraria.primitivemobs.entity.item.EntityWebBall;
import net.dorraria.primitivemobs.lib.Reference;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWebBall extends Item {
	
	/**
	 * Holds only the most recently thrown ball; every use overwrites it.
	 */
	protected EntityWebBall entityBall;
	
	public ItemWebBall() {
		this.field_77777_bU = 64;
		this.func_77637_a(PrimitiveMobs.tabPrimitiveMobs);
		this.func_77655_b("WebBall");
	}
    
    public void func_94581_a(IIconRegister iconRegister) {
    	this.field_77791_bV = iconRegister.func_94245_a(Reference.MODID + ":webball");
    }
    
	public String func_77667_c(ItemStack itemstack) {
		// Removes every "item." from the base name and adds the mod prefix, so "item.WebBall"
		// becomes "item.primitivemobs.WebBall".
		return "item." + Reference.MODID + "." + super.func_77658_a().replace("item.", "");
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            --stack.field_77994_a;
        }

        // The pitch is 0.4 divided by a random value in 0.8 to 1.2; for example, 0.5 gives 0.4 /
        // 1.0 = 0.4.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K) {
        	entityBall = new EntityWebBall(world, player);
        	entityBall.setIndex(0);
            world.func_72838_d(entityBall);
        }

        return stack;
    }
}
