/*
 * A plain item that only passes 1 to m_41487_ on its properties.
 */
package net.mcreator.gemcrabs.item;

import net.minecraft.world.item.Item;

public class DiamondPincerItem extends Item {
	public DiamondPincerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
