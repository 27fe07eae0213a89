/*
 * Gives KubeJS client scripts easyBowModel and easyCrossbowModel, which each take the item id
 * whose models are generated.
 */
package com.qualanex.rangedjs.kubejs;

import dev.latvian.mods.rhino.util.RemapForJS;

import net.minecraft.resources.ResourceLocation;

public interface GenerateClientAssetsEventJSInterface {
    @RemapForJS("easyBowModel")
    void rjs$easyBowModel(ResourceLocation id);

    @RemapForJS("easyCrossbowModel")
    void rjs$easyCrossbowModel(ResourceLocation id);
}
