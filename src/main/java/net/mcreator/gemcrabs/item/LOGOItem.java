/*
 * A plain item with no behaviour of its own, built from fixed properties: the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.gemcrabs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LOGOItem extends Item {
	public LOGOItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
