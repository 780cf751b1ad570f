/*
 * Holds one shared sanity attribute and adds it to whatever modification event is passed to
 * addAttributes.
 */
package xyz.ixtafen.sanityfy.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

public class SanityfyModAttributes {
	public static final Attribute SANITY = new Attribute();

	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(SANITY);
	}
}
