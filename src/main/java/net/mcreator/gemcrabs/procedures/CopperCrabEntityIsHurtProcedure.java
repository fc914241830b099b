/*
 * When a player hurts a copper crab, this runs the same delayed sequence: re-check the crab and
 * the ground at its hit position, start the dig animation, queue block-break particles, then
 * remove the crab.
 */
package net.mcreator.gemcrabs.procedures;

import net.mcreator.gemcrabs.GemCrabsMod;
import net.mcreator.gemcrabs.entity.CopperCrabEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CopperCrabEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A null entity or a non-player attacker returns immediately. Repeated player hits each
		// add their own pending sequence.
		if (sourceentity instanceof Player) {
			// after a delay the crab digs into the ground below and disappears
			GemCrabsMod.queueServerWork(100, () -> {
				// If this check fails, for example because the block under the original hit
				// position no longer passes m_60815_, none of the later steps are queued.
				if (entity.m_6084_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
					// Entities of other classes still get the particle and removal tasks; only
					// setAnimation is skipped.
					if (entity instanceof CopperCrabEntity crab)
						crab.setAnimation("dig");
					// 2001: block-break particles of the block below
					GemCrabsMod.queueServerWork(21, () -> world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()),
							Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))));
					// 25 versus 21: both are queued together, so removal is scheduled four units
					// after the block-break event.
					GemCrabsMod.queueServerWork(25, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
			});
		}
	}
}
