/*
 * Draws every ore golem with one ModelOreGolem and a single texture from the mod's assets,
 * whatever entity it is handed.
 */
package net.dorraria.primitivemobs.client.renders;

import net.dorraria.primitivemobs.client.models.ModelOreGolem;
import net.dorraria.primitivemobs.lib.Reference;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderOreGolem extends RenderLiving {

	/**
	 * Built once and shared by every golem drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation(Reference.MODID + ":textures/entity/oregolem.png");

	public RenderOreGolem() {
		// 0.5F is the shadow size passed to RenderLiving.
		super(new ModelOreGolem(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
