/*
 * Holds 27 item stacks for a placed block and exposes them as a Container and a MenuProvider.
 * m_142466_ and m_183515_ pass the list together with a tag to ContainerHelper, the slot methods
 * read and replace entries by index, and m_7208_ opens a CrateGUIMenu that carries this block's
 * position. The stacks list is the only state, and every method works on that one list, so valid
 * slot indices are 0 to 26. m_7407_ and m_6836_ both call m_6596_ after changing a slot.
 */
package net.mcreator.theupperland.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.theupperland.init.TheUpperlandModBlockEntities;
import net.mcreator.theupperland.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Starts with 27 entries, each set to ItemStack.f_41583_; that size carries over into every
	 * later list, because m_142466_ sizes its replacement from m_6643_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(TheUpperlandModBlockEntities.CRATE.get(), position, state);
	}

	/**
	 * m_6643_ is evaluated before the assignment, so it still reports the old list's size of 27;
	 * building a fresh list means no stack held before the load stays in a slot after it.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	/**
	 * Reports the current list's length, which is 27 as built in this class.
	 */
	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Stops at the first stack for which m_41619_ is false and returns false; true only when all
	 * 27 stacks report m_41619_.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	/**
	 * Returns the stored stack itself; an index outside 0 to 26 makes the list throw
	 * IndexOutOfBoundsException.
	 */
	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	/**
	 * The split is done by ContainerHelper.m_18969_ directly on the list, and m_6596_ runs
	 * afterwards.
	 */
	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, index, count);
		this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	/**
	 * Stores the given stack object in the slot, replacing what was there, then calls m_6596_.
	 */
	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	/**
	 * Compares by identity the block entity the level holds at f_58858_ with this instance, so the
	 * answer becomes false as soon as a different entity, or none, occupies that position.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return this.f_58857_.m_7702_(this.f_58858_) == this;
	}

	/**
	 * Every slot is set to ItemStack.f_41583_; the list keeps its 27 entries.
	 */
	@Override
	public void m_6211_() {
		this.stacks.replaceAll(s -> ItemStack.f_41583_);
	}

	/**
	 * A fixed string, "Crate", is used as the name.
	 */
	@Override
	public Component m_5446_() {
		return Component.m_237113_("Crate");
	}

	/**
	 * A new buffer from Unpooled.buffer gets this block's position through m_130064_ and is handed
	 * to CrateGUIMenu together with the window id and the inventory.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
