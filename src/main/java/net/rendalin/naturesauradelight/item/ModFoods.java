/*
 * Holds the food stats for the gold leaf salad, which ModItems attaches to its item.
 */
package net.rendalin.naturesauradelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Restores 12 hunger points and uses a saturation modifier of 2.
     */
    public static final FoodProperties GOLD_LEAF_SALAD = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(2f)
            .build();
}
