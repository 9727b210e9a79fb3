// Stand-in for Minecraft 1.20.1: an entity's value of an attribute (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(double baseValue) {
	public double m_22135_() {
		return baseValue;
	}
}
