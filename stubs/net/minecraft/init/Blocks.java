// Stand-in for the game's net.minecraft.init.Blocks: the one block the mod names. Not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/** Wool. */
	public static final Block field_150325_L = new Block("wool");
}
