/*
 * Checks that a repair ingredient set on an Item reads back, and that the easy model calls fill a
 * client asset event with the expected model files.
 */
package com.qualanex.rangedjs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonParser;
import com.qualanex.rangedjs.item.ItemInterface;
import com.qualanex.rangedjs.kubejs.GenerateClientAssetsEventJSInterface;

import dev.latvian.mods.kubejs.client.GenerateClientAssetsEventJS;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import org.junit.jupiter.api.Test;

class RangedJSTest {
    @Test
    void repairIngredient() {
        // The cast works only because Item extends Item_RepairFieldMixin, which must implement
        // ItemInterface.
        var item = (ItemInterface) new Item();
        var ingredient = new Ingredient();
        item.rjs$setRepairIngredient(ingredient);
        assertSame(ingredient, item.rjs$getRepairIngredient());
        item.rjs$setRepairIngredient(null);
        // Setting null does not store null: the getter gives back the empty ingredient instead.
        assertSame(Ingredient.f_43901_, item.rjs$getRepairIngredient());
    }

    @Test
    void bowAndCrossbowModels() {
        var event = new GenerateClientAssetsEventJS();
        var script = (GenerateClientAssetsEventJSInterface) event;
        script.rjs$easyBowModel(new ResourceLocation("kubejs", "bow"));
        // 4 files, one per bow state plus the base model.
        assertEquals(4, event.files.size());
        // JsonElement equality compares parsed trees, so quoting keys here but not in the
        // generated text does not matter.
        assertEquals(JsonParser.parseString("{'parent': 'kubejs:item/bow', 'textures': {'layer0': 'kubejs:item/bow_pulling_1'}}"),
                event.files.get(new ResourceLocation("kubejs", "models/item/bow_pulling_1")));
        script.rjs$easyCrossbowModel(new ResourceLocation("kubejs", "crossbow"));
        // The crossbow adds six files: five states plus its base model, with new keys, so 4 + 6 =
        // 10.
        assertEquals(10, event.files.size());
        var crossbow = event.files.get(new ResourceLocation("kubejs", "models/item/crossbow")).getAsJsonObject();
        assertEquals("kubejs:item/crossbow_standby", crossbow.getAsJsonObject("textures").get("layer0").getAsString());
        // Overrides keep the state order, so index 4 is the fifth state, the firework one.
        assertEquals(JsonParser.parseString("{'predicate': {'charged': 1, 'firework': 1}, 'model': 'kubejs:item/crossbow_firework'}"),
                crossbow.getAsJsonArray("overrides").get(4));
    }
}
