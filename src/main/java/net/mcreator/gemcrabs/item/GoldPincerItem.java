/*
 * The gold pincer: an item built with m_41487_(1) whose m_6883_ also hands the carrying entity to
 * the gold in-hand procedure.
 */
package net.mcreator.gemcrabs.item;

import net.mcreator.gemcrabs.procedures.GoldPincerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldPincerItem extends Item {
	public GoldPincerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Runs its procedure only while it is the held item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first, for every slot. Only the selected flag gates the
		// procedure; the slot number is not checked.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GoldPincerToolInHandTickProcedure.execute(entity);
	}
}
