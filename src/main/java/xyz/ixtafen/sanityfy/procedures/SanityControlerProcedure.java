/*
 * Static helpers that read or rewrite the base value of the SANITY attribute on living entities.
 * Each mutator reads the current base value, combines it with num and writes the result back
 * through setBaseValue. Null entities, non-living entities and those without the attribute are
 * left unchanged. Attribute modifiers play no part, since only the base value is read or set.
 */
package xyz.ixtafen.sanityfy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import xyz.ixtafen.sanityfy.init.SanityfyModAttributes;

public class SanityControlerProcedure {
	/**
	 * Adds num to the base value, so a base of 50 with num 10 becomes 60. A negative num lowers it
	 * instead.
	 */
	public static void addSanity(Entity entity, double num) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityfyModAttributes.SANITY)) {
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(SanityfyModAttributes.SANITY))
				_livingEntity7.getAttribute(SanityfyModAttributes.SANITY).setBaseValue((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(SanityfyModAttributes.SANITY) ? _livEnt9.getAttribute(SanityfyModAttributes.SANITY).getBaseValue() : 0) + num);
		}
	}

	/**
	 * Subtracts num from the base value, so 60 with num 15 becomes 45.
	 */
	public static void removeSanity(Entity entity, double num) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityfyModAttributes.SANITY)) {
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(SanityfyModAttributes.SANITY))
				_livingEntity7.getAttribute(SanityfyModAttributes.SANITY).setBaseValue((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(SanityfyModAttributes.SANITY) ? _livEnt9.getAttribute(SanityfyModAttributes.SANITY).getBaseValue() : 0) - num);
		}
	}

	/**
	 * Divides the base value by num, so 40 with num 4 becomes 10. Under double arithmetic, num 0
	 * stores Infinity, or NaN when the base is also 0.
	 */
	public static void devideSanity(Entity entity, double num) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityfyModAttributes.SANITY)) {
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(SanityfyModAttributes.SANITY))
				_livingEntity7.getAttribute(SanityfyModAttributes.SANITY).setBaseValue((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(SanityfyModAttributes.SANITY) ? _livEnt9.getAttribute(SanityfyModAttributes.SANITY).getBaseValue() : 0) / num);
		}
	}

	/**
	 * Scales the base value by num, so 10 with num 1.5 becomes 15, and num 0 resets it to 0.
	 */
	public static void multiplySanity(Entity entity, double num) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityfyModAttributes.SANITY)) {
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(SanityfyModAttributes.SANITY))
				_livingEntity7.getAttribute(SanityfyModAttributes.SANITY).setBaseValue((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(SanityfyModAttributes.SANITY) ? _livEnt9.getAttribute(SanityfyModAttributes.SANITY).getBaseValue() : 0) * num);
		}
	}

	/**
	 * Replaces the base value outright with num, whatever it was before.
	 */
	public static void setSanity(Entity entity, double num) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityfyModAttributes.SANITY)) {
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(SanityfyModAttributes.SANITY))
				_livingEntity7.getAttribute(SanityfyModAttributes.SANITY).setBaseValue(num);
		}
	}

	// Returns -1001 when the entity has no sanity attribute
	public static double getSanity(Entity entity) {
		// A null entity gets the same -1001 sentinel as one lacking the attribute.
		if (entity == null)
			return -1001;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityfyModAttributes.SANITY)) {
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(SanityfyModAttributes.SANITY))
				return _livingEntity7.getAttribute(SanityfyModAttributes.SANITY).getBaseValue();
		}
		return -1001;
	}
}
