/*
 * Gives every Item a repair ingredient that scripts can set and read through ItemInterface.
 */
package com.qualanex.rangedjs.mixin;

import com.qualanex.rangedjs.item.ItemInterface;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Item.class)
public abstract class Item_RepairFieldMixin implements ItemInterface {

    @Unique
    private Ingredient rangedjs$repairIngredient = Ingredient.f_43901_;

    @Override
    public void rjs$setRepairIngredient(Ingredient ingredient) {
         // A null argument falls back to the field's initial ingredient, so the setter never
         // stores null.
         this.rangedjs$repairIngredient = ingredient == null ? Ingredient.f_43901_ : ingredient;
    }

    @Override
    public Ingredient rjs$getRepairIngredient() {
        return this.rangedjs$repairIngredient;
    }
}
