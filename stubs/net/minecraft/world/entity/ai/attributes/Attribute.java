// Stand-in for Minecraft: only the members called here.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
