// Stand-in for net.minecraft.world.damagesource.DamageType of Minecraft 1.20.1
package net.minecraft.world.damagesource;

public class DamageType {
}
