// Stand-in for FML's cpw.mods.fml.relauncher.Side. Not part of the mod.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
