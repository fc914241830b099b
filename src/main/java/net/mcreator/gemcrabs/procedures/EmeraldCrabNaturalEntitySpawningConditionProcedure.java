/*
 * A spawn check that is true only when y is between -16 and 30 inclusive, the block at the spot
 * passes m_46859_, and the block below reports m_60815_.
 */
package net.mcreator.gemcrabs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (y <= 30) && (y >= -16) && ((world.m_46859_(BlockPos.m_274561_(x, y, z))) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()));
	}
}
