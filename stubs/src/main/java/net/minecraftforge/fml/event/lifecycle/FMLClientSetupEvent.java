// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent of Forge
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
