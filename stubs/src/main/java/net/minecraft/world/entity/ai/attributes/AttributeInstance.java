// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance of Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Skips the modifiers Minecraft applies.
	 */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
