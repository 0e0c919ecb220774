// Stand-in for Forge's GameRegistry: a block and its item share one name.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		// Keeps the bare name, while Forge's registry prefixes it with the active mod id.
		GameData.getBlockRegistry().func_82595_a(name, block);
		try {
			registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create the item of block " + name, e);
		}
		return block;
	}

	public static void registerItem(Item item, String name) {
		GameData.getItemRegistry().func_82595_a(name, item);
	}
}
