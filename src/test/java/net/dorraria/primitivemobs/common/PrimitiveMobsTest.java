/*
 * Starts the mod once for the class and checks what startup filled: the block, item and entity
 * registries and the merchant trade tables. Each block is checked both by its registry name and by
 * the class of the item made for it. The second test checks that every item of the mod has a
 * language entry and that the web ball's icon has a texture file. Both tests only read state that
 * startup set, so their order does not matter.
 */
package net.dorraria.primitivemobs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameData;
import net.dorraria.primitivemobs.core.PrimitiveMobsBlocks;
import net.dorraria.primitivemobs.core.PrimitiveMobsItems;
import net.dorraria.primitivemobs.entity.item.EntityWebBall;
import net.dorraria.primitivemobs.entity.monster.EntityOreGolem;
import net.dorraria.primitivemobs.entity.passive.EntityTravelingMerchant;
import net.dorraria.primitivemobs.item.ItemWebBall;
import net.dorraria.primitivemobs.item.itemblock.ItemBlockDecorative;
import net.dorraria.primitivemobs.item.itemblock.ItemBlockPlanks;
import net.dorraria.primitivemobs.item.itemblock.ItemBlockSpiderEgg;
import net.dorraria.primitivemobs.item.itemblock.ItemBlockStairs;
import net.dorraria.primitivemobs.item.itemblock.ItemBlockWoodenSlabs;
import net.dorraria.primitivemobs.lib.Reference;
import net.dorraria.primitivemobs.lib.trading.TravelingMerchantTrades;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.Host;

public class PrimitiveMobsTest {

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class; GameData's registries and the mod's fields are static, so what
		// startup registers holds for both tests.
		Host.start(PrimitiveMobs.class.getName());
	}

	@Test
	public void startRegistersBlocksItemsEntitiesAndTrades() throws Exception {
		assertBlock("decorative", PrimitiveMobsBlocks.blockDecorative, ItemBlockDecorative.class);
		assertBlock("planks", PrimitiveMobsBlocks.blockPlanks, ItemBlockPlanks.class);
		assertBlock("stairs", PrimitiveMobsBlocks.blockStairs, ItemBlockStairs.class);
		assertBlock("woodenSlab", PrimitiveMobsBlocks.blockSlabs, ItemBlockWoodenSlabs.class);
		assertBlock("doubleWoodenSlab", PrimitiveMobsBlocks.blockDoubleSlabs, ItemBlockWoodenSlabs.class);
		assertBlock("leaf", PrimitiveMobsBlocks.blockLeaf, ItemBlock.class);
		// This holds only while ItemBlockSpiderEgg.name is "spideregg".
		assertBlock("spideregg", PrimitiveMobsBlocks.blockSpiderEgg, ItemBlockSpiderEgg.class);
		assertTrue(GameData.getItemRegistry().func_82594_a("webBall") instanceof ItemWebBall);
		assertSame(PrimitiveMobsItems.customEgg, GameData.getItemRegistry().func_82594_a("customEgg"));

		for (Class<? extends Entity> entity : Arrays.asList(EntityWebBall.class, EntityOreGolem.class, EntityTravelingMerchant.class)) {
			// The class name is the failure message, so a failure shows which entity is missing.
			assertTrue(entity.getName(), EntityRegistry.entities.containsKey(entity));
			// The game recreates a registered entity through this constructor.
			assertNotNull(entity.getConstructor(World.class).newInstance(new World(false)));
		}
		// Types 0 to 4 must each hold at least one trade.
		for (int type = 0; type < 5; type++) {
			assertFalse(TravelingMerchantTrades.getBiomeTrades(type).isEmpty());
		}
	}

	@Test
	public void everyNameAndIconHasItsResource() throws Exception {
		Properties lang = new Properties();
		// Each key=value line of the .lang file becomes an entry; a missing file gives a null
		// stream, and load then throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/primitivemobs/lang/en_US.lang")) {
			lang.load(in);
		}
		// Block items are included; items whose func_77658_a string lacks the mod id are skipped.
		for (String name : GameData.getItemRegistry().func_148742_b()) {
			Item item = GameData.getItemRegistry().func_82594_a(name);
			if (item.func_77658_a().contains(Reference.MODID)) {
				// Only metadata 0 is checked, so webbed stone, for example, needs the key
				// "tile.primitivemobs.Decorative.WebbedStone.name".
				String key = new ItemStack(item, 1, 0).func_77977_a() + ".name";
				assertTrue(key, lang.containsKey(key));
			}
		}
		// The lambda stores the name it is handed in a one-element array, because a lambda cannot
		// assign a local variable.
		final String[] icon = new String[1];
		PrimitiveMobsItems.webBall.func_94581_a(name -> {
			icon[0] = name;
			return null;
		});
		// An icon name "a:b" maps to "/assets/a/textures/items/b.png"; the icon name is also the
		// failure message.
		assertNotNull(icon[0], getClass().getResource("/assets/" + icon[0].replace(":", "/textures/items/") + ".png"));
	}

	/**
	 * Requires the exact item class and not a subclass, because the getClass result is compared
	 * with equals.
	 */
	private static void assertBlock(String name, Block block, Class<? extends ItemBlock> itemClass) {
		assertSame(block, GameData.getBlockRegistry().func_82594_a(name));
		assertEquals(itemClass, Item.func_150898_a(block).getClass());
	}
}
