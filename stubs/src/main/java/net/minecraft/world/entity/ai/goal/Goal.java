// Stand-in for the game's Goal: something a mob pursues (the stand-in's goals hold their settings and do not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
