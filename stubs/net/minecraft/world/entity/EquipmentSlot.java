// Host stand-in (Minecraft/Forge): an equipment slot.
package net.minecraft.world.entity;

/**
 * Slots here lack Minecraft's hand-or-armour type.
 */
public enum EquipmentSlot {
	MAINHAND(0, 0), OFFHAND(1, 5), FEET(0, 1), LEGS(1, 2), CHEST(2, 3), HEAD(3, 4);

	private final int index, filterFlag;

	EquipmentSlot(int index, int filterFlag) {
		this.index = index;
		this.filterFlag = filterFlag;
	}

	public int m_20749_() {
		return index;
	}
}
