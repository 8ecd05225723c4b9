/*
 * Builds the crate screen's menu: 27 crate slots above the player's 27 main-inventory slots and 9
 * hotbar slots. The constructor reads the block position from the extra data and binds to the
 * container of the block entity at that position. If there is no position or no container there,
 * it uses a fresh 27-slot container. Whether the menu stays open is decided by that container, and
 * shift-click moves a stack between the crate section and the player section.
 */
package net.mcreator.theupperland.world.inventory;

import net.mcreator.theupperland.init.TheUpperlandModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrateGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * The coordinates stay 0 when the extra data carries no position.
	 */
	public int x, y, z;
	/**
	 * The slots are backed either by the block entity's container or by the fallback container,
	 * and the validity check and shift-click size both use it.
	 */
	private final Container internal;

	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUpperlandModMenus.CRATE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Null extra data gives a null position. That leads to the fallback container and leaves
		// the coordinates at 0.
		BlockPos pos = extraData != null ? extraData.m_130135_() : null;
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// binds to the crate's own store; an empty one stands in when no crate is there
		this.internal = pos != null && world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(27);
		// This adds menu slots 0 to 26 for the crate, 9 per row. For example, row 1, column 8 is
		// container slot 17, drawn at x 8 + 8*18 = 152, y 18 + 18 = 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// This adds menu slots 27 to 53 for player inventory indices 9 to 35, drawn from y 84. The
		// (si + 1) * 9 term skips the hotbar indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// This adds menu slots 54 to 62 for hotbar indices 0 to 8, in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Delegates to the backing container, so its own rule decides when a player is too far
		// away or the menu must close.
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Works on the live stack in the slot but returns a copy of what was there before the
		// move. It returns the empty stack when the slot is empty or nothing could be moved.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		int size = this.internal.m_6643_();
		// crate slots go to the player's inventory, the player's slots into the crate
		if (index < size ? !this.m_38903_(itemstack1, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, size, false))
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot set to the empty stack. A partial move only marks
		// the slot changed, so the remainder stays in place.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
