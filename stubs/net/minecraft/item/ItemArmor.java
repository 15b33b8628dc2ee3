// Stand-in for the game's net.minecraft.item.ItemArmor: only its material type. Not part of the mod.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** A plain class here, so that EnumHelper can make one; it keeps only its name. */
	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
