// Stand-in for Minecraft's Goal: no AI ticks.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
