/*
 * When a player hurts a coal crab, this waits, re-checks the crab and the ground under its hit
 * position, and then queues a dig animation, a block-break event and the crab's removal.
 */
package net.mcreator.gemcrabs.procedures;

import net.mcreator.gemcrabs.GemCrabsMod;
import net.mcreator.gemcrabs.entity.CoalCrabEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CoalCrabEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Hits from non-player entities do nothing. Each player hit schedules a separate chain of
		// tasks.
		if (sourceentity instanceof Player) {
			// after a delay the crab digs into the ground below and disappears
			GemCrabsMod.queueServerWork(100, () -> {
				// This reads the block under the position captured when the crab was hurt, not
				// under where the crab stands after the delay.
				if (entity.m_6084_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
					// Only the animation depends on the class; the block-break event and removal
					// are queued for any entity.
					if (entity instanceof CoalCrabEntity crab)
						crab.setAnimation("dig");
					// 2001: block-break particles of the block below
					GemCrabsMod.queueServerWork(21, () -> world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()),
							Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))));
					// This delay is measured from the same moment as the 21 above, so the removal
					// is scheduled after the block-break event.
					GemCrabsMod.queueServerWork(25, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
			});
		}
	}
}
