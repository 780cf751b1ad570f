// Stand-in for NeoForge: only the members called here.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final List<Attribute> attributes = new ArrayList<>();

	/**
	 * NeoForge's add also requires an entity type.
	 */
	public void add(Attribute attribute) {
		attributes.add(attribute);
	}

	public List<Attribute> getAttributes() {
		return attributes;
	}
}
