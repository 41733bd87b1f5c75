// Stands in for Minecraft.
package net.minecraft.resources;
/**
 * No namespace split or character check, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String id) {}
