// Stand-in for the game's net.minecraft.entity.ai.attributes.IAttributeInstance: one entity's value of an attribute. Not part of the mod.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/** The stand-in's reader; no modifiers are simulated. */
	public double getValue() {
		return this.baseValue;
	}
}
