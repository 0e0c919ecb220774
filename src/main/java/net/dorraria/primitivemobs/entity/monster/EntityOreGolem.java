/*
 * An EntityMob with nothing added beyond its world constructor.
 */
package net.dorraria.primitivemobs.entity.monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityOreGolem extends EntityMob {

	public EntityOreGolem(World world) {
		super(world);
	}
}
