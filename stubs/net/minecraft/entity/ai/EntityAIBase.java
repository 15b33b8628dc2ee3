// Stand-in for the game's net.minecraft.entity.ai.EntityAIBase: tasks are kept, never run. Not part of the mod.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
