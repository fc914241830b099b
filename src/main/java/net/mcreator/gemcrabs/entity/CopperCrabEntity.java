/*
 * The copper crab: its constructors pass the "copper_crab" texture and the copper hurt procedure
 * to the base. It has no init of its own, so it keeps the empty one and gets no spawn rule.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.CopperCrabEntityIsHurtProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperCrabEntity extends AbstractCrabEntity {
	public CopperCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.COPPER_CRAB.get(), world);
	}

	public CopperCrabEntity(EntityType<CopperCrabEntity> type, Level world) {
		super(type, world, "copper_crab", CopperCrabEntityIsHurtProcedure::execute);
	}
}
