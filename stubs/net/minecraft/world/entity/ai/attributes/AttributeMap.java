// Stand-in for Minecraft: only the members called here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

/**
 * A plain HashMap here, unlike Minecraft's supplier-built map.
 */
public class AttributeMap extends HashMap<Attribute, AttributeInstance> {
	public boolean hasAttribute(Attribute attribute) {
		return containsKey(attribute);
	}
}
