// Stand-in for net.minecraft.sounds.SoundEvent of Minecraft 1.20.1
package net.minecraft.sounds;

public class SoundEvent {
}
