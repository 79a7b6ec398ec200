/*
 * A chest raft that keeps the parent's riding, 27-slot storage, saving and drops, and changes only
 * which menu type its screen opens.
 */
package net.mcreator.trailsandtales.entity;

import net.mcreator.trailsandtales.init.TrailsAndTalesModEntities;
import net.mcreator.trailsandtales.init.TrailsAndTalesModMenus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BambooChestRaftEntity extends CherryChestBoatEntity {
	public BambooChestRaftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrailsAndTalesModEntities.BAMBOO_CHEST_RAFT.get(), world);
	}

	public BambooChestRaftEntity(EntityType<BambooChestRaftEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's menu factory reads this, so a sneaking use on a raft opens the raft GUI instead
	 * of the cherry one.
	 */
	@Override
	protected MenuType<?> menuType() {
		return TrailsAndTalesModMenus.BAMBOO_CHEST_RAFT_GUI.get();
	}
}
