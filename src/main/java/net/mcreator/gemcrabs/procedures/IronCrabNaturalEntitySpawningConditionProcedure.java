/*
 * A spawn check that is true for y of 45 or less, when the block at the spot passes m_46859_ and
 * the block below reports m_60815_. For example, y = 46 fails at once, before any world lookup.
 */
package net.mcreator.gemcrabs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IronCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (y <= 45) && ((world.m_46859_(BlockPos.m_274561_(x, y, z))) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()));
	}
}
