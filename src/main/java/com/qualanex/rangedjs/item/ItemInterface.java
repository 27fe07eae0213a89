/*
 * Lets an item's repair ingredient be set and read back.
 */
package com.qualanex.rangedjs.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ItemInterface {
    void rjs$setRepairIngredient(Ingredient ingredient);

    Ingredient rjs$getRepairIngredient();
}
