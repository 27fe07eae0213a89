/*
 * Extends the Archery Expansion property interface with one extra method for adding effects, which
 * scripts call under the name addEffect.
 */
package com.qualanex.rangedjs.compat.archeryexp;

import dev.latvian.mods.rhino.util.RemapForJS;

import net.minecraft.world.effect.MobEffect;

import org.infernalstudios.archeryexp.util.mixinterfaces.IBowProperties;

public interface AexpBowPropertiesExt extends IBowProperties {
  @RemapForJS("addEffect")
  void rjs$addEffect(MobEffect effect, MobEffect hitEffect, Integer duration, Integer amplifier, Boolean ambient, Boolean visible);
}
