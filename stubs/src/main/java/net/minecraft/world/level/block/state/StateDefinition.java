// Stand-in for net.minecraft.world.level.block.state.StateDefinition of Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final S defaultState;

	private StateDefinition(Map<String, Property<?>> propertiesByName, S defaultState) {
		this.propertiesByName = Collections.unmodifiableMap(propertiesByName);
		this.defaultState = defaultState;
	}

	public S m_61090_() {
		return defaultState;
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			// Only the default state is built, from each property's first value; the game builds
			// one state for every combination of values.
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties.values())
				values.put(property, property.m_6908_().iterator().next());
			return new StateDefinition<>(new LinkedHashMap<>(properties), factory.apply(owner, values));
		}
	}
}
