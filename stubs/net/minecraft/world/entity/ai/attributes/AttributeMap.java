// Stand-in for Minecraft: an entity's attributes, here only handed to the effect hooks, not the real host.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
