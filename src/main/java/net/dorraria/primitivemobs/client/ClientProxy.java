/*
 * On the client, init's call to registerRenderers ties EntityOreGolem to a new RenderOreGolem,
 * while CommonProxy's version of the call does nothing.
 */
package net.dorraria.primitivemobs.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.dorraria.primitivemobs.client.renders.RenderOreGolem;
import net.dorraria.primitivemobs.common.CommonProxy;
import net.dorraria.primitivemobs.entity.monster.EntityOreGolem;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityOreGolem.class, new RenderOreGolem());
	}
}
