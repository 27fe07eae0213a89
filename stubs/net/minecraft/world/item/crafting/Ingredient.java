// Stand-in for Minecraft's Ingredient, with the empty one under its SRG name.
package net.minecraft.world.item.crafting;

public class Ingredient {
    public static final Ingredient f_43901_ = new Ingredient();
}
