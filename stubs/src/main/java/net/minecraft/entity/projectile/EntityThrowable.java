// Stand-in for Minecraft's EntityThrowable: nothing flies, so an update is an impact where the
// throwable is.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		// The throwable starts exactly at the thrower's position with no motion, unlike Minecraft,
		// which starts it at eye height and gives it speed.
		this.field_70165_t = thrower.field_70165_t;
		this.field_70163_u = thrower.field_70163_u;
		this.field_70161_v = thrower.field_70161_v;
	}

	public void func_70071_h_() {
		this.func_70184_a(new MovingObjectPosition());
	}

	protected abstract void func_70184_a(MovingObjectPosition position);
}
