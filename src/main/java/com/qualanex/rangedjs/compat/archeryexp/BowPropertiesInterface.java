/*
 * Declares how bow properties store a script consumer of Archery Expansion settings and read it
 * back. The getter is hidden from scripts.
 */
package com.qualanex.rangedjs.compat.archeryexp;

import com.qualanex.rangedjs.item.bow.BowProperties;

import dev.latvian.mods.kubejs.typings.Info;
import dev.latvian.mods.rhino.util.HideFromJS;

public interface BowPropertiesInterface {
    @Info("Add/modify Archery Expansion bow Properties to the bow")
    BowProperties rjs$AExpBow(AexpBowConsumerInterface c);
    @HideFromJS
    AexpBowConsumerInterface rjs$getAExpProperties();
}
