// Stand-in for net.minecraft.world.inventory.Slot of Minecraft 1.20.1
package net.minecraft.world.inventory;

public class Slot {
}
