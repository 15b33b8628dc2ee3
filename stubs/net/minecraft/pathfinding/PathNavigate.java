// Stand-in for the game's net.minecraft.pathfinding.PathNavigate: no pathing, only its door rule. Not part of the mod.
package net.minecraft.pathfinding;

public class PathNavigate {

	private boolean breakDoors;

	public void func_75498_b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}

	public boolean getBreakDoors() {
		return this.breakDoors;
	}
}
