/*
 * A thrown ball that, on impact in a server world, fills the block it is in with
 * Blocks.field_150321_G if that spot is free, and then removes itself; on a client world the
 * impact does nothing.
 */
package net.dorraria.primitivemobs.entity.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWebBall extends EntityThrowable {

	private int index;

	public EntityWebBall(World world) {
		super(world);
	}

	public EntityWebBall(World world, EntityPlayer player) {
		super(world, player);
	}

	public void setIndex(int index) {
		this.index = index;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		if (!this.field_70170_p.field_72995_K) {
			// Floors rather than truncates: a ball at 1.5, 64.2, -2.5 is in block 1, 64, -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			if (this.field_70170_p.func_147437_c(x, y, z)) {
				this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150321_G);
			}
			// The ball is removed whether or not a block was placed.
			this.func_70106_y();
		}
	}
}
