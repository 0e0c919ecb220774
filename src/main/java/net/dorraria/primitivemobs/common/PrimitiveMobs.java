/*
 * Starts the mod in two steps: preInit creates and registers the blocks and then the items, and
 * init registers the three entities, has the side's proxy register renderers and fills the
 * merchant trade tables.
 */
package net.dorraria.primitivemobs.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.dorraria.primitivemobs.core.PrimitiveMobsBlocks;
import net.dorraria.primitivemobs.core.PrimitiveMobsItems;
import net.dorraria.primitivemobs.entity.item.EntityWebBall;
import net.dorraria.primitivemobs.entity.monster.EntityOreGolem;
import net.dorraria.primitivemobs.entity.passive.EntityTravelingMerchant;
import net.dorraria.primitivemobs.lib.Reference;
import net.dorraria.primitivemobs.lib.trading.TravelingMerchantTrades;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class PrimitiveMobs {

	/**
	 * Must be set before init calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "net.dorraria.primitivemobs.client.ClientProxy", serverSide = "net.dorraria.primitivemobs.common.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Made when the class loads, so every block and item made in preInit can be given it; its icon
	 * reads webBall at each call, and that field is null before PrimitiveMobsItems.init.
	 */
	public static CreativeTabs tabPrimitiveMobs = new CreativeTabs(Reference.MODID) {
		@Override
		public Item func_78016_d() {
			return PrimitiveMobsItems.webBall;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		PrimitiveMobsBlocks.init();
		PrimitiveMobsItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The third argument is the mod-local id, kept distinct as 0, 1 and 2; the next ones are
		// tracking range, update frequency and whether velocity is sent.
		EntityRegistry.registerModEntity(EntityWebBall.class, "WebBall", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityOreGolem.class, "OreGolem", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTravelingMerchant.class, "TravelingMerchant", 2, this, 80, 3, true);
		proxy.registerRenderers();
		// Runs last, since the trade tables hold stacks of the leaf block and the custom egg, both
		// made in preInit.
		TravelingMerchantTrades.init();
	}
}
