// Does the host's part: common setup, then one brew.
import net.mcreator.icap.recipes.brewing.ZelvezeniyaBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
public class Brew {
    public static void main(String[] args) {
        ZelvezeniyaBrewingRecipe.init(new FMLCommonSetupEvent());
        System.out.println(BrewingRecipeRegistry.recipes.get(0).getOutput(new ItemStack(args[0]), new ItemStack(args[1])));
    }
}
