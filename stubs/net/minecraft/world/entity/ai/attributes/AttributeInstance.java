// Stand-in for Minecraft: only the members called here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	/**
	 * Starts at 0 here; Minecraft's starts at the attribute's default.
	 */
	private double baseValue;

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}
}
