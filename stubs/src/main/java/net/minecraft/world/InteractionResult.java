// Stand-in for net.minecraft.world.InteractionResult of Minecraft 1.20.1
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

}
