// Stand-in for Forge's EntityRegistry: keeps each mod entity's name and id for the host part.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {

	public static final Map<Class<? extends Entity>, String> entities = new LinkedHashMap<Class<? extends Entity>, String>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Drops the mod and the tracking settings, which Forge's registration keeps.
		entities.put(entityClass, entityName + " #" + id);
	}
}
