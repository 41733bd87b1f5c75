// Stands in for Minecraft.
package net.minecraft.world.item.alchemy;
public class Potions {
    /**
     * A plain string here, unlike Minecraft, whose field is a Potion.
     */
    public static final String f_43595_ = "minecraft:luck";
}
