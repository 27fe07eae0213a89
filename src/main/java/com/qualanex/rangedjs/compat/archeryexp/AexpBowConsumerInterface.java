package com.qualanex.rangedjs.compat.archeryexp;

import com.qualanex.rangedjs.item.bow.BowItemInterface;

import java.util.function.Consumer;

import net.minecraft.world.item.BowItem;

import org.infernalstudios.archeryexp.util.mixinterfaces.IBowProperties;

/**
 * A consumer for Archery Expansion bow settings that also seeds the defaults before the script
 * sees them.
 */
public interface AexpBowConsumerInterface extends Consumer<AexpBowPropertiesExt> {

  // Fills in default Archery Expansion properties from the bow's own values, then applies the consumer
  default void bowAccept(BowItem bow) {
    var back = (IBowProperties) bow;
    var rjsBow = (BowItemInterface)bow;
    back.archeryexp$setSpecial(true);
    back.archeryexp$setBowCooldown(16);
    back.archeryexp$setChargeTime(rjsBow.rjs$getFullChargeTick());
    back.archeryexp$setBreakResist(0);
    back.archeryexp$setBreakChance(0.33f);
    back.archeryexp$setBaseDamage((float) ((BowItemInterface)bow).rjs$getBaseDamage());
    back.archeryexp$setRange(((BowItemInterface)bow).rjs$getArrowSpeedScale());
    back.archeryexp$setWalkSpeed(0.8f);
    // Runs last, so any value the script sets overrides the defaults above; the cast assumes the
    // bow also implements AexpBowPropertiesExt.
    this.accept((AexpBowPropertiesExt)bow);
  }

}
