// Stands in for Forge.
package net.minecraftforge.common.brewing;
public class BrewingRecipeRegistry {
    /**
     * Forge preloads vanilla's recipe.
     */
    public static final java.util.List<IBrewingRecipe> recipes = new java.util.ArrayList<>();
    public static void addRecipe(IBrewingRecipe recipe) {
        recipes.add(recipe);
    }
}
