// Stand-in for net.minecraftforge.network.PlayMessages of Forge
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Forge's entity spawn message; the host copies no entities to the client, so it carries
	 * nothing.
	 */
	public static class SpawnEntity {
		SpawnEntity() {
		}
	}
}
