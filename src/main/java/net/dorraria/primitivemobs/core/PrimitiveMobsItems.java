/*
 * Creates and registers the mod's two items and fills the public fields, which stay null until
 * init; preInit runs it after the blocks.
 */
package net.dorraria.primitivemobs.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.dorraria.primitivemobs.item.ItemWebBall;
import net.dorraria.primitivemobs.lib.Reference;
import net.minecraft.item.Item;

public class PrimitiveMobsItems {

	public static Item webBall;
	public static Item customEgg;

	public static void init() {
		webBall = new ItemWebBall();
		// A plain Item with only a name and the mod's tab; the trade tables hold a stack of it.
		customEgg = new Item().func_77655_b(Reference.MODID + ".CustomEgg").func_77637_a(PrimitiveMobs.tabPrimitiveMobs);

		GameRegistry.registerItem(webBall, "webBall");
		GameRegistry.registerItem(customEgg, "customEgg");
	}
}
