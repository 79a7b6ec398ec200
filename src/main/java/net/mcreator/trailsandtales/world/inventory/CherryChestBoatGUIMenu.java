/*
 * Links a chest boat's 27 slots with the player's inventory. The server builds it straight from
 * the boat; the client rebuilds it from the extra data and finds the boat by id, so both sides
 * hold the same slots in the same order. stillValid closes it once the boat is gone, dead or too
 * far away.
 */
package net.mcreator.trailsandtales.world.inventory;

import java.util.HashMap;

import net.mcreator.trailsandtales.entity.CherryChestBoatEntity;
import net.mcreator.trailsandtales.init.TrailsAndTalesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0-26 are the boat's, 27-53 the player's main inventory, 54-62 the hotbar. The extra data
 * holds the boat's position, then its id.
 */
public class CherryChestBoatGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Entity boundEntity;

	public CherryChestBoatGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TrailsAndTalesModMenus.CHERRY_CHEST_BOAT_GUI.get(), id, inv, extraData);
	}

	protected CherryChestBoatGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads in the order writeMenuData wrote: the position first, then the entity id, which is
		// resolved in the client's own level.
		this(type, id, inv, extraData.m_130135_(), inv.f_35978_.f_19853_.m_6815_(extraData.m_130242_()));
	}

	/**
	 * The server side builds the menu straight from the boat; the client reads the same from the
	 * extra data.
	 */
	public CherryChestBoatGUIMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, Entity boundEntity) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.boundEntity = boundEntity;
		// If the id names no chest boat, a blank 27-slot container keeps the slot layout, so
		// indexes still match the server's.
		Container internal = boundEntity instanceof CherryChestBoatEntity boat ? boat.inventory : new SimpleContainer(27);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// 64 is a squared distance, so the menu stays open within 8 blocks of a living boat.
		return this.boundEntity != null && this.boundEntity.m_6084_() && player.m_20182_().m_82557_(this.boundEntity.m_20182_()) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// A boat slot (index under 27) moves to slots 27 to 62, filled from the end; a player slot
		// moves into the boat from slot 0. If nothing moves, EMPTY is returned.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// An emptied slot is reset to EMPTY; a partly moved one is only marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
