// Stand-in for the game's net.minecraft.world.World: a place to spawn into, with no simulation. Not part of the mod.
package net.minecraft.world;

public class World {
}
