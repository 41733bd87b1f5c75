// Stands in for Minecraft.
package net.minecraft.world.item;
public class Items {
    /**
     * Plain strings here, unlike Minecraft, whose fields are Item objects.
     */
    public static final String f_42677_ = "minecraft:golden_carrot", f_42589_ = "minecraft:potion";
}
