// Stand-in for net.minecraft.world.DifficultyInstance of Minecraft 1.20.1
package net.minecraft.world;

public class DifficultyInstance {
}
