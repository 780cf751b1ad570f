/*
 * Hooks the sanity attribute registration onto the given mod event bus.
 */
package xyz.ixtafen.sanityfy;

import net.neoforged.bus.api.IEventBus;

import xyz.ixtafen.sanityfy.init.SanityfyModAttributes;

public class SanityfyMod {
	public SanityfyMod(IEventBus modEventBus) {
		modEventBus.addListener(SanityfyModAttributes::addAttributes);
	}
}
