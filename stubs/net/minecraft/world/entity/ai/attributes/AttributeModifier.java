// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;
/**
 * Only ADD_VALUE; Minecraft has more.
 */
public record AttributeModifier(net.minecraft.resources.ResourceLocation id, double amount, Operation operation) { public enum Operation { ADD_VALUE } }
