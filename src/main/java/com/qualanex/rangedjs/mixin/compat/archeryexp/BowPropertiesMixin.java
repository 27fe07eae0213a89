/*
 * Adds a slot to BowProperties that holds the Archery Expansion consumer scripts pass to AExpBow.
 * The consumer is only stored here, and the getter returns it unchanged.
 */
package com.qualanex.rangedjs.mixin.compat.archeryexp;

import com.qualanex.rangedjs.compat.archeryexp.AexpBowConsumerInterface;
import com.qualanex.rangedjs.compat.archeryexp.BowPropertiesInterface;
import com.qualanex.rangedjs.item.bow.BowProperties;

import dev.latvian.mods.rhino.util.RemapForJS;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = BowProperties.class, remap = false)
public class BowPropertiesMixin implements BowPropertiesInterface {

    /**
     * Stays null until AExpBow is called, and each later call replaces the earlier consumer.
     */
    @Unique
    AexpBowConsumerInterface rjs$AExpProperties;

    @Override
    @RemapForJS("AExpBow")
    public BowProperties rjs$AExpBow(AexpBowConsumerInterface c) {
        this.rjs$AExpProperties = c;
        return (BowProperties) (Object)this;
    }

    @Override
    public AexpBowConsumerInterface rjs$getAExpProperties() {
        return rjs$AExpProperties;
    }
}
