// Stand-in for net.minecraft.core.RegistryAccess of Minecraft 1.20.1
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/**
	 * Makes each registry the first time it is asked for.
	 */
	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry((ResourceKey) k));
		}
	}
}
