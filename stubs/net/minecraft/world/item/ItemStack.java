// Stands in for Minecraft.
package net.minecraft.world.item;
/**
 * No count or NBT.
 */
public record ItemStack(String item, String potion) {
    public static final ItemStack f_41583_ = new ItemStack("minecraft:air");
    public ItemStack(String item) {
        this(item, null);
    }
}
