// Stand-in for Minecraft: only the members called here.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	/**
	 * Minecraft's constructor takes entity type and level, not this attribute list.
	 */
	public LivingEntity(List<Attribute> attributes) {
		for (Attribute attribute : attributes)
			this.attributes.put(attribute, new AttributeInstance());
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}
}
