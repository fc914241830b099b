/*
 * The gold crab: both constructors pass the "gold_crab" texture and the gold hurt procedure to the
 * base. The packet constructor ignores the packet and uses the GOLD_CRAB entry. init installs the
 * gold spawn condition as this type's placement rule.
 */
package net.mcreator.gemcrabs.entity;

import net.mcreator.gemcrabs.init.GemCrabsModEntities;
import net.mcreator.gemcrabs.procedures.GoldCrabEntityIsHurtProcedure;
import net.mcreator.gemcrabs.procedures.GoldCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldCrabEntity extends AbstractCrabEntity {
	public GoldCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemCrabsModEntities.GOLD_CRAB.get(), world);
	}

	public GoldCrabEntity(EntityType<GoldCrabEntity> type, Level world) {
		super(type, world, "gold_crab", GoldCrabEntityIsHurtProcedure::execute);
	}

	public static void init() {
		registerSpawnRule(GemCrabsModEntities.GOLD_CRAB.get(), GoldCrabNaturalEntitySpawningConditionProcedure::execute);
	}
}
