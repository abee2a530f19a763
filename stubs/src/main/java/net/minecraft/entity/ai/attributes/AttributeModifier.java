// Stand-in for the host (Minecraft 1.16.5): a change to an attribute's value.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID field_111170_d;
	private final String field_111173_c;
	private final double field_111174_a;
	private final Operation field_111172_b;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.field_111170_d = id;
		this.field_111173_c = name;
		this.field_111174_a = amount;
		this.field_111172_b = operation;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	public Operation func_220375_c() {
		return field_111172_b;
	}

	/**
	 * Only ADDITION here; the game also has MULTIPLY_BASE and MULTIPLY_TOTAL.
	 */
	public enum Operation {
		ADDITION
	}
}
