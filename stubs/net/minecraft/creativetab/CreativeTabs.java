// Stand-in for the game's net.minecraft.creativetab.CreativeTabs: the two tabs the mod uses. Not part of the mod.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return this.label;
	}
}
