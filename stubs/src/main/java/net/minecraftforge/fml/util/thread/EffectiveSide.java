// Stand-in for net.minecraftforge.fml.util.thread.EffectiveSide of Forge
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;
import standin.host.Host;

public class EffectiveSide {
	/**
	 * Forge tells the sides apart by thread; the host runs both on one thread and says which side
	 * it is working for.
	 */
	public static LogicalSide get() {
		return Host.side();
	}
}
