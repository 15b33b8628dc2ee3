// Stand-in for the game's net.minecraft.util.IIcon: an icon handle. Not part of the mod.
package net.minecraft.util;

public interface IIcon {
}
