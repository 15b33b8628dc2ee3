// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent. Not part of the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
