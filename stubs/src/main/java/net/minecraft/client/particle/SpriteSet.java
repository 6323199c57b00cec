// Stand-in for net.minecraft.client.particle.SpriteSet of Minecraft 1.20.1
package net.minecraft.client.particle;

/**
 * The textures of a particle type; none are loaded here.
 */
public interface SpriteSet {
}
