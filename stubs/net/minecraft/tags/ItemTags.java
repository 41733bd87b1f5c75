// Stands in for Minecraft.
package net.minecraft.tags;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public class ItemTags {
    public static Set<String> create(ResourceLocation tag) {
        // Hard-coded, unlike Minecraft's data-driven tags.
        return tag.id().equals("minecraft:small_flowers") ? Set.of("minecraft:poppy", "minecraft:dandelion") : Set.of();
    }
}
