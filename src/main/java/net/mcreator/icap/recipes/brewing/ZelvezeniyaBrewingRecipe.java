/*
 * Registers one Forge brewing recipe during common setup and defines it: an input matching a
 * single item, brewed with any item in the minecraft:small_flowers tag, yields a fixed potion item
 * carrying a fixed potion.
 */
package net.mcreator.icap.recipes.brewing;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZelvezeniyaBrewingRecipe implements IBrewingRecipe{



    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event){
        // enqueueWork runs the registration on the main thread rather than inside the parallel
        // setup dispatch.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new ZelvezeniyaBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42677_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The tag is looked up by name, so if no item carries it, no ingredient ever matches.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:small_flowers"))).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A mismatched pair yields the empty stack, which Forge treats as no result for this
        // recipe.
        if(!this.isInput(input) || !this.isIngredient(ingredient)) return ItemStack.f_41583_;
        // The result ignores the input's count and data and is always a new stack.
        return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43595_);
    }
}
