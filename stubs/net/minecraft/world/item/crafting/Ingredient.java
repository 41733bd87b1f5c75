// Stands in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public interface Ingredient {
    /**
     * Null throws here; Minecraft returns false.
     */
    boolean test(ItemStack stack);
    static Ingredient m_43927_(ItemStack... stacks) {
        return s -> java.util.Arrays.stream(stacks).anyMatch(t -> t.item().equals(s.item()));
    }
    static Ingredient m_204132_(java.util.Set<String> tag) {
        return s -> tag.contains(s.item());
    }
}
