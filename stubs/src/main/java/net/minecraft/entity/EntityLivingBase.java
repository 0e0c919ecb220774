// Stand-in for Minecraft's EntityLivingBase: keeps the entity it is set against; there is no AI.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private EntityLivingBase field_70755_b;

	public EntityLivingBase(World world) {
		super(world);
	}

	public EntityLivingBase func_70643_av() {
		return this.field_70755_b;
	}

	/**
	 * Only the target is stored, where Minecraft also records when it was set and later lets it
	 * lapse.
	 */
	public void func_70604_c(EntityLivingBase target) {
		this.field_70755_b = target;
	}
}
