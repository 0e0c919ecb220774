/*
 * Throws a web ball by calling the registered item's right-click method on a stack of 16, then
 * checks the stack count, the spawned entities and what one tick of the ball does to the world.
 * World(false) builds a server world and World(true) a client one.
 */
package net.dorraria.primitivemobs.entity.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameData;
import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.Host;

public class EntityWebBallTest {

	@BeforeClass
	public static void start() throws Exception {
		Host.start(PrimitiveMobs.class.getName());
	}

	@Test
	public void thrownBallLeavesACobwebWhereItLands() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// The test expects the ball to land in block 1, 64, -3, the floors of this position, with
		// -2.5 going down to -3.
		player.field_70165_t = 1.5;
		player.field_70163_u = 64.2;
		player.field_70161_v = -2.5;
		ItemStack stack = rightClick(world, player);
		// One ball is used, so 16 becomes 15 and exactly one entity is added.
		assertEquals(15, stack.field_77994_a);
		assertEquals(1, world.field_72996_f.size());

		EntityWebBall ball = (EntityWebBall)world.field_72996_f.get(0);
		ball.func_70071_h_();
		assertSame(Blocks.field_150321_G, world.func_147439_a(1, 64, -3));
		assertTrue(ball.field_70128_L);
	}

	@Test
	public void creativeKeepsTheCountAndAClientWorldSpawnsNothing() {
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		// With field_75098_d set, the stack must keep all 16, and the client world must gain no
		// entity.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(16, rightClick(world, player).field_77994_a);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void impactKeepsABlockThatIsThereAndDoesNothingOnTheClient() {
		World world = new World(false);
		// A ball made without a player ticks at block 0, 0, 0 here, so a block placed there first
		// must survive the impact while the ball is still removed.
		world.func_147449_b(0, 0, 0, Blocks.field_150346_d);
		EntityWebBall ball = new EntityWebBall(world);
		ball.func_70071_h_();
		assertSame(Blocks.field_150346_d, world.func_147439_a(0, 0, 0));
		assertTrue(ball.field_70128_L);

		// The same tick on a client world leaves 0, 0, 0 free and the ball alive, since
		// EntityWebBall acts only when field_72995_K is false.
		World client = new World(true);
		EntityWebBall clientBall = new EntityWebBall(client);
		clientBall.func_70071_h_();
		assertTrue(client.func_147437_c(0, 0, 0));
		assertFalse(clientBall.field_70128_L);
	}

	private static ItemStack rightClick(World world, EntityPlayer player) {
		// Takes the item registered as "webBall", so the throw uses the item that init registered.
		ItemStack stack = new ItemStack(GameData.getItemRegistry().func_82594_a("webBall"), 16);
		return stack.func_77973_b().func_77659_a(stack, world, player);
	}
}
