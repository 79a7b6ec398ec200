/*
 * A ridable boat that also carries a 27-slot container. A plain use rides it through the parent,
 * while a sneaking use on the server opens a screen and sends the boat's position and id so the
 * client menu can find the same boat. The slots go into the entity's save data one tag per slot,
 * and their stacks are spawned as items when the boat dies.
 */
package net.mcreator.trailsandtales.entity;

import net.mcreator.trailsandtales.init.TrailsAndTalesModEntities;
import net.mcreator.trailsandtales.init.TrailsAndTalesModMenus;
import net.mcreator.trailsandtales.world.inventory.CherryChestBoatGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A boat with 27 slots, saved with it and dropped where it dies. Sneak-use opens its menu.
 */
public class CherryChestBoatEntity extends CherryBoatEntity implements MenuProvider {
	public final SimpleContainer inventory = new SimpleContainer(27);

	public CherryChestBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrailsAndTalesModEntities.CHERRY_CHEST_BOAT.get(), world);
	}

	public CherryChestBoatEntity(EntityType<? extends CherryChestBoatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Subclasses override this to open their own menu type over the same container.
	 */
	protected MenuType<?> menuType() {
		return TrailsAndTalesModMenus.CHERRY_CHEST_BOAT_GUI.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!sourceentity.m_6144_())
			return super.m_6071_(sourceentity, hand);
		// Only a server player opens the screen; on the client the call just reports success.
		if (sourceentity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this, this::writeMenuData);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	// The menu reads these back in this order: the boat's position, then its id.
	private void writeMenuData(FriendlyByteBuf buf) {
		buf.m_130064_(this.m_20183_());
		buf.m_130130_(this.m_19879_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Passes this boat itself, so the server-side slots work directly on its inventory.
		return new CherryChestBoatGUIMenu(menuType(), id, inventory, this.m_20183_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Every slot is written, empty ones too, under the keys Slot0 to Slot26.
		for (int i = 0; i < this.inventory.m_6643_(); i++)
			compound.m_128365_("Slot" + i, this.inventory.m_8020_(i).m_41739_(new CompoundTag()));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the same 27 keys back into the same slot indexes.
		for (int i = 0; i < this.inventory.m_6643_(); i++)
			this.inventory.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Each non-empty stack becomes an item entity at the boat's position.
		for (int i = 0; i < this.inventory.m_6643_(); i++)
			if (!this.inventory.m_8020_(i).m_41619_())
				this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.inventory.m_8020_(i)));
	}
}
