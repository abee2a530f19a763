// Stand-in for the host (Minecraft 1.16.5): the hand and armor slots, each with its index within its group.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188463_h;

	EquipmentSlotType(int index) {
		this.field_188463_h = index;
	}

	public int func_188454_b() {
		return field_188463_h;
	}
}
