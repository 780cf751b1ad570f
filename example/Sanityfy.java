// The host's part: loads the mod, makes a living entity, runs the procedures.
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

import xyz.ixtafen.sanityfy.SanityfyMod;
import xyz.ixtafen.sanityfy.procedures.SanityControlerProcedure;

public class Sanityfy {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Registers the attribute listener on the bus; this must happen before the post, or the
		// event's attribute list stays empty.
		new SanityfyMod(modEventBus);
		EntityAttributeModificationEvent event = new EntityAttributeModificationEvent();
		modEventBus.post(event);
		// The entity gets one attribute instance for each attribute the listener added, so the
		// sanity attribute is present on it.
		LivingEntity entity = new LivingEntity(event.getAttributes());
		SanityControlerProcedure.setSanity(entity, 10);
		SanityControlerProcedure.addSanity(entity, 5);
		SanityControlerProcedure.removeSanity(entity, 3);
		SanityControlerProcedure.multiplySanity(entity, 4);
		// By the arithmetic the tests assert, sanity goes 10, 15, 12, 48, then 8 after dividing by
		// 6.
		SanityControlerProcedure.devideSanity(entity, 6);
		System.out.println("sanity: " + SanityControlerProcedure.getSanity(entity));
	}
}
