// Stand-in for the game's net.minecraft.item.Item: only what the mod calls, with readers for the launcher. Not part of the mod.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

	/** The id of a held weapon's attack-damage modifier. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("Weapon modifier".getBytes());

	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int maxStackSize = 64;
	private boolean full3D;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	/** Held like a tool, in full 3D. */
	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	/** The game's texture map calls this on the client; a plain item registers no icon of its own here. */
	public void func_94581_a(IIconRegister reg) {
	}

	/** What holding the item adds to the holder's attributes, keyed by attribute name. */
	public Multimap func_111205_h() {
		return HashMultimap.create();
	}

	public String getUnlocalizedName() {
		return "item." + this.unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return this.creativeTab;
	}

	public int getMaxStackSize() {
		return this.maxStackSize;
	}

	public boolean isFull3D() {
		return this.full3D;
	}

	/** A plain class here, so that EnumHelper can make one; it keeps only its name. */
	public static class ToolMaterial {
		private final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
