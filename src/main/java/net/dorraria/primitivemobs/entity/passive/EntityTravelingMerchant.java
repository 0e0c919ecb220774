/*
 * A creature holding its trade stacks by slot number, which
 * TravelingMerchantTrades.setMerchantTrades fills.
 */
package net.dorraria.primitivemobs.entity.passive;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTravelingMerchant extends EntityCreature {

	/**
	 * Package-visible so the tests can read it; a slot that is set twice keeps only the last
	 * stack.
	 */
	final Map<Integer, ItemStack> tradeItems = new HashMap<Integer, ItemStack>();

	public EntityTravelingMerchant(World world) {
		super(world);
	}

	public void setTradeItem(int slot, ItemStack stack) {
		this.tradeItems.put(slot, stack);
	}
}
