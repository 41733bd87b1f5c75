// Stands in for Minecraft.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.ItemStack;
public class PotionUtils {
    public static ItemStack m_43549_(ItemStack stack, String potion) {
        // Copies; Minecraft mutates instead.
        return new ItemStack(stack.item(), potion);
    }
}
