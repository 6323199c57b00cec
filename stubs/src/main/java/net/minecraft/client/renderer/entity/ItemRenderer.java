// Stand-in for net.minecraft.client.renderer.entity.ItemRenderer of Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
