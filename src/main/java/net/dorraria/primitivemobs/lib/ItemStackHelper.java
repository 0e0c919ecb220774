/*
 * Finds an ItemStack by its unlocalized name through a full search of both game registries. Every
 * registered block is tried at metadata 0 to 15 first, then every registered item. The first stack
 * whose name matches exactly is returned, or null if none match.
 */
package net.dorraria.primitivemobs.lib;

import cpw.mods.fml.common.registry.GameData;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemStackHelper {
	
	public static ItemStack getItemStackByUnlocalName(String name) {
        // Key arrays are taken once. Each key is looked up again inside the loops, and any key
        // that maps to null is skipped.
        Object[] allBlocks = GameData.getBlockRegistry().func_148742_b().toArray();
        Object[] allItems = GameData.getItemRegistry().func_148742_b().toArray();
        
        // Check every block registry entry for metadata 0..15
        for(int i=0; i < allBlocks.length; i++) {
            if(GameData.getBlockRegistry().func_82594_a(allBlocks[i]) != null){
                // Each metadata gets its own stack, because subtype item blocks such as the ones
                // in this mod add a different suffix per metadata. A suffixed name is only found
                // at its own value.
                for (int j = 0; j < 16; j++) {
                	ItemStack checkBlock = new ItemStack((Block)GameData.getBlockRegistry().func_82594_a(allBlocks[i]), 1, j);
                	// Only stacks whose item is an ItemBlock are compared here.
                	if (checkBlock != null && checkBlock.func_77973_b() instanceof ItemBlock){
                    	// Blocks are searched before items, so if a block and an item share a
                    	// name, the block's stack is returned.
                    	if (checkBlock.func_77977_a().equals(name)) {
                        	return checkBlock;
                    	}
                    }
                }
            }
        }
        
        for(int i=0; i < allItems.length; i++) {
            if(GameData.getItemRegistry().func_82594_a(allItems[i]) != null){
            	for (int j = 0; j < 16; j++) {
                	ItemStack checkItem = new ItemStack((Item)GameData.getItemRegistry().func_82594_a(allItems[i]), 1, j);
                	// Names that come back null are skipped before comparing, so equals is never
                	// called on null.
                	if (checkItem != null && checkItem.func_77973_b() instanceof Item && checkItem.func_77977_a() != null){
                    	if (checkItem.func_77977_a().equals(name)) {
                        	return checkItem;
                    	}
                    }
                }
            }
        }
        
        return null;
	}
}
