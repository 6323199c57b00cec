// Stand-in for net.minecraftforge.common.capabilities.CapabilityManager of Forge
package net.minecraftforge.common.capabilities;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new ConcurrentHashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType(), false);
	}

	/**
	 * The capabilities registered through RegisterCapabilitiesEvent.
	 */
	public static List<Capability<?>> registered() {
		return INSTANCE.providers.values().stream().filter(Capability::isRegistered).toList();
	}

	@SuppressWarnings("unchecked")
	<T> Capability<T> get(String realName, boolean registering) {
		Capability<T> cap = (Capability<T>) providers.computeIfAbsent(realName.intern(), Capability::new);
		if (registering)
			cap.registered = true;
		return cap;
	}
}
