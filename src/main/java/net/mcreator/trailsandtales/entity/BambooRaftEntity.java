/*
 * A raft that rides and steers exactly as CherryBoatEntity does; both constructors just bind it to
 * the registered bamboo raft entity type.
 */
package net.mcreator.trailsandtales.entity;

import net.mcreator.trailsandtales.init.TrailsAndTalesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BambooRaftEntity extends CherryBoatEntity {
	public BambooRaftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrailsAndTalesModEntities.BAMBOO_RAFT.get(), world);
	}

	public BambooRaftEntity(EntityType<BambooRaftEntity> type, Level world) {
		super(type, world);
	}
}
