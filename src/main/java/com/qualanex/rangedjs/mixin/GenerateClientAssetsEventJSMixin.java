/*
 * Adds two helpers to the client asset generation event, so scripts can register a default
 * bow-style or crossbow-style model for an item id. Each call builds a fresh model generator and
 * passes it the id and this event.
 */
package com.qualanex.rangedjs.mixin;

import com.qualanex.rangedjs.item.model.EasyBowLikeModel;
import com.qualanex.rangedjs.item.model.EasyCrossbowModel;
import com.qualanex.rangedjs.kubejs.GenerateClientAssetsEventJSInterface;

import dev.latvian.mods.kubejs.client.GenerateClientAssetsEventJS;

import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(GenerateClientAssetsEventJS.class)
public abstract class GenerateClientAssetsEventJSMixin implements GenerateClientAssetsEventJSInterface {
    /**
     * The cast through Object gives typed access to the event instance this mixin is merged into.
     */
    @Unique GenerateClientAssetsEventJS rjs$this = (GenerateClientAssetsEventJS) (Object)this;

    @Override
    @Unique
    public void rjs$easyBowModel(ResourceLocation id) {
        new EasyBowLikeModel().add(id, this.rjs$this);
    }

    @Override
    @Unique
    public void rjs$easyCrossbowModel(ResourceLocation id) {
        new EasyCrossbowModel().add(id, this.rjs$this);
    }
}
