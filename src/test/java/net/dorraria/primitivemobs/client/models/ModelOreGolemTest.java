/*
 * Poses the ore golem model through its render call and checks the angles that call sets: arms
 * forward while there is a target, arms and legs swinging in opposite pairs, and head angles in
 * radians. The model is static and shared by all tests. JUnit makes a new instance for each test,
 * so each test gets a fresh world and a golem with no target.
 */
package net.dorraria.primitivemobs.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.dorraria.primitivemobs.common.PrimitiveMobs;
import net.dorraria.primitivemobs.entity.monster.EntityOreGolem;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import standin.Host;

public class ModelOreGolemTest {

	private static ModelOreGolem model;
	private final World world = new World(true);
	private final EntityOreGolem golem = new EntityOreGolem(world);

	@BeforeClass
	public static void start() throws Exception {
		Host.start(PrimitiveMobs.class.getName());
		Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
		RenderingRegistry.loadEntityRenderers(renderers);
		// The model comes from the renderer that ClientProxy registered for the golem, so these
		// tests rely on the client proxy having run.
		model = (ModelOreGolem)((RenderLiving)renderers.get(EntityOreGolem.class)).field_77045_g;
	}

	@Test
	public void armsPointForwardWhileTheGolemHasATarget() {
		// Giving the golem a player as its target must put all six arm parts at -π/2, whatever the
		// walk values.
		golem.func_70604_c(new EntityPlayer(world));
		// The arguments are limb swing 0.7, swing amount 1, age 0, head yaw 0, head pitch 0 and
		// scale 0.0625.
		model.func_78088_a(golem, 0.7F, 1F, 0F, 0F, 0F, 0.0625F);
		for (ModelRenderer part : new ModelRenderer[] {model.Arm1, model.Arm2, model.Shoulder1, model.Arm3, model.Arm4, model.Shoulder2}) {
			assertEquals(-Math.PI / 2, part.field_78795_f, 1e-5);
		}
	}

	@Test
	public void walkingSwingsEachArmWithTheOppositeLeg() {
		model.func_78088_a(golem, 0.7F, 1F, 0F, 0F, 0F, 0.0625F);
		float swing = model.Arm1.field_78795_f;
		assertNotEquals(0F, swing, 1e-3F);
		// Arm2, Shoulder1, Leg3 and Leg4 take Arm1's angle, while the other arm's parts and Leg1
		// and Leg2 take its negation.
		for (ModelRenderer part : new ModelRenderer[] {model.Arm2, model.Shoulder1, model.Leg3, model.Leg4}) {
			assertEquals(swing, part.field_78795_f, 1e-6F);
		}
		for (ModelRenderer part : new ModelRenderer[] {model.Arm3, model.Arm4, model.Shoulder2, model.Leg1, model.Leg2}) {
			assertEquals(-swing, part.field_78795_f, 1e-6F);
		}

		// A swing amount of 0 must leave the arms and legs at rest.
		model.func_78088_a(golem, 0.7F, 0F, 0F, 0F, 0F, 0.0625F);
		for (ModelRenderer part : new ModelRenderer[] {model.Arm1, model.Arm3, model.Leg1, model.Leg3}) {
			assertEquals(0F, part.field_78795_f, 1e-6F);
		}
	}

	@Test
	public void headFollowsYawAndPitch() {
		// Yaw 90 and pitch 45 are given in degrees and must become 90 × π/180 ≈ 1.5708 in
		// field_78796_g and 45 × π/180 ≈ 0.7854 in field_78795_f.
		model.func_78088_a(golem, 0F, 0F, 0F, 90F, 45F, 0.0625F);
		for (ModelRenderer part : new ModelRenderer[] {model.Head1, model.Head2, model.Head3}) {
			assertEquals(1.5708F, part.field_78796_g, 1e-4F);
			assertEquals(0.7854F, part.field_78795_f, 1e-4F);
		}
	}
}
