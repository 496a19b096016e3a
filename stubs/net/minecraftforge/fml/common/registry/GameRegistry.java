// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<Object> entries = new ArrayList<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void register(Object entry)
    {
        entries.add(entry);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        // Records only; Forge builds a crafting recipe.
        recipes.put(output, inputs);
    }
}
