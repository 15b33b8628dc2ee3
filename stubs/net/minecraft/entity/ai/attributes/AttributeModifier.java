// Stand-in for the game's net.minecraft.entity.ai.attributes.AttributeModifier. Not part of the mod.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {

	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}

	public double getAmount() {
		return this.amount;
	}
}
