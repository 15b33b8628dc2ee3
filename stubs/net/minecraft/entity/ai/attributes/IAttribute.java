// Stand-in for the game's net.minecraft.entity.ai.attributes.IAttribute. Not part of the mod.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	/** The attribute's name, the key of an item's modifiers. */
	String func_111108_a();

	/** The value an entity starts with. */
	double func_111110_b();
}
