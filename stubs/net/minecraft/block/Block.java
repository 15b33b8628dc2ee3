// Stand-in for the game's net.minecraft.block.Block. Not part of the mod.
package net.minecraft.block;

public class Block {

	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public String getUnlocalizedName() {
		return "tile." + this.name;
	}
}
