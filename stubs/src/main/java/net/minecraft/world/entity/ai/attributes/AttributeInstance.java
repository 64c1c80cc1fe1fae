// Stand-in for the game's AttributeInstance: one entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/** The value (the stand-in has no modifiers here, so the base value). */
	public double m_22135_() {
		return baseValue;
	}
}
