// Stand-in for net.minecraft.world.entity.SpawnGroupData of Minecraft 1.20.1
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
