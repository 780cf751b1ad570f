/*
 * Checks the sanity procedures against an entity built the way the host builds one: a fresh bus,
 * the mod's listener, one posted event, then an entity whose attributes come from that event. Each
 * test starts from sanity 12 and checks one operation, and the last test covers entities that lack
 * the attribute.
 */
package xyz.ixtafen.sanityfy.procedures;

import static org.junit.Assert.assertEquals;
import static xyz.ixtafen.sanityfy.procedures.SanityControlerProcedure.*;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import org.junit.Before;
import org.junit.Test;

import xyz.ixtafen.sanityfy.SanityfyMod;

public class SanityControlerProcedureTest {
	private LivingEntity entity;

	@Before
	public void loadMod() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SanityfyMod(modEventBus);
		EntityAttributeModificationEvent event = new EntityAttributeModificationEvent();
		modEventBus.post(event);
		entity = new LivingEntity(event.getAttributes());
		setSanity(entity, 12);
	}

	@Test
	public void setsAndGets() {
		assertEquals(12, getSanity(entity), 0);
	}

	@Test
	public void adds() {
		addSanity(entity, 3);
		assertEquals(15, getSanity(entity), 0);
	}

	@Test
	public void removes() {
		removeSanity(entity, 3);
		assertEquals(9, getSanity(entity), 0);
	}

	@Test
	public void divides() {
		devideSanity(entity, 3);
		assertEquals(4, getSanity(entity), 0);
	}

	@Test
	public void multiplies() {
		multiplySanity(entity, 3);
		assertEquals(36, getSanity(entity), 0);
	}

	@Test
	public void readsMinus1001WithoutSanity() {
		// Built from an empty list, this entity has no sanity instance, so adding to it must not
		// throw. Reads of a missing attribute, a non-living entity or null each expect -1001.
		LivingEntity withoutSanity = new LivingEntity(List.of());
		addSanity(withoutSanity, 5);
		assertEquals(-1001, getSanity(withoutSanity), 0);
		assertEquals(-1001, getSanity(new Entity() {
		}), 0);
		assertEquals(-1001, getSanity(null), 0);
	}
}
