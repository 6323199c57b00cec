// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap of Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

// An attribute the type was not given starts at its default value.
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.m_22245_(a)));
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}

}
