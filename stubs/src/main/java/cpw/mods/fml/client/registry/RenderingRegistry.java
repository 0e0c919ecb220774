// Stand-in for Forge's RenderingRegistry: hands the registered renderers to the host part.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	private static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static void loadEntityRenderers(Map<Class<? extends Entity>, Render> rendererMap) {
		// Unlike Forge, this sets no render manager on each renderer.
		rendererMap.putAll(entityRenderers);
	}
}
