// Stand-in for net.minecraftforge.common.capabilities.Capability of Forge
package net.minecraftforge.common.capabilities;

/**
 * One instance per type name, handed out by CapabilityManager, so == compares them.
 */
public final class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
