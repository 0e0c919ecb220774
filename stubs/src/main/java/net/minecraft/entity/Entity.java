// Stand-in for Minecraft's Entity: a world, a position and whether it is dead.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;

	/**
	 * Only the world is kept, where Minecraft's constructor also sets up the entity's id, bounding
	 * box and data watcher.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
