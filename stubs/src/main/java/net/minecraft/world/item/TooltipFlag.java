// Stand-in for net.minecraft.world.item.TooltipFlag of Minecraft 1.20.1
package net.minecraft.world.item;

public interface TooltipFlag {
}
