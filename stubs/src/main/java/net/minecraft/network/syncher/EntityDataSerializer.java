// Stand-in for net.minecraft.network.syncher.EntityDataSerializer of Minecraft 1.20.1
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
