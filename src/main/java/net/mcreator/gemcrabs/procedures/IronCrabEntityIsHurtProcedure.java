/*
 * When a Player hurts the crab, a task queued with delay 100 tests m_6084_ and an m_60815_ block
 * under the hit position. On success it sets "dig", queues level event 2001 at 21 and queues
 * m_146870_ at 25.
 */
package net.mcreator.gemcrabs.procedures;

import net.mcreator.gemcrabs.GemCrabsMod;
import net.mcreator.gemcrabs.entity.IronCrabEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class IronCrabEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			GemCrabsMod.queueServerWork(100, () -> {
				// A crab hit while standing in the air, or one with no m_60815_ block under the
				// hit position, stays in place. There is no later attempt.
				if ((entity.m_6084_()) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
					if (entity instanceof IronCrabEntity crab) {
						crab.setAnimation("dig");
					}
					GemCrabsMod.queueServerWork(21, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
					});
					GemCrabsMod.queueServerWork(25, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
			});
		}
	}
}
