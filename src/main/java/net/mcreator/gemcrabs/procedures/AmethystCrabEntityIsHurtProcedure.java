/*
 * When a player hurts an amethyst crab, this schedules a delayed check. If the check passes, it
 * plays a dig animation, queues a block-break event under the crab, and then removes the crab.
 */
package net.mcreator.gemcrabs.procedures;

import net.mcreator.gemcrabs.GemCrabsMod;
import net.mcreator.gemcrabs.entity.AmethystCrabEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AmethystCrabEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-player sources schedule nothing. Every player hit queues its own chain, so several
		// hits produce several pending dig attempts.
		if (sourceentity instanceof Player) {
			// after a delay the crab digs into the ground below and disappears
			GemCrabsMod.queueServerWork(100, () -> {
				// x, y and z are the position captured at hurt time, so this tests the block under
				// where the crab was hit. The particle and removal tasks instead read the crab's
				// position when they run.
				if (entity.m_6084_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
					// An entity of another class only skips the animation; the particle and
					// removal tasks below are still queued.
					if (entity instanceof AmethystCrabEntity crab)
						crab.setAnimation("dig");
					// 2001: block-break particles of the block below
					GemCrabsMod.queueServerWork(21, () -> world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()),
							Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))));
					// Both inner tasks are queued at the same moment with delays of 21 and 25, so
					// the particle event is scheduled four units ahead of the removal.
					GemCrabsMod.queueServerWork(25, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
			});
		}
	}
}
