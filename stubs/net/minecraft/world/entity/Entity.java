// Stand-in for Minecraft: only the members called here.
package net.minecraft.world.entity;

/**
 * Empty here, unlike Minecraft's Entity, whose constructor needs a type and a level.
 */
public abstract class Entity {
}
