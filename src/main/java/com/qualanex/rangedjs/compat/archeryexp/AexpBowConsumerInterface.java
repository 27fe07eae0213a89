/*
 * Turns a script consumer into a full bow setup. bowAccept writes fixed defaults and values read
 * from the bow into its Archery Expansion properties. It then passes the same bow to the consumer,
 * so script settings override those defaults.
 */
package com.qualanex.rangedjs.compat.archeryexp;

import com.qualanex.rangedjs.item.bow.BowItemInterface;

import java.util.function.Consumer;

import net.minecraft.world.item.BowItem;

import org.infernalstudios.archeryexp.util.mixinterfaces.IBowProperties;

public interface AexpBowConsumerInterface extends Consumer<AexpBowPropertiesExt> {

  // Fills in default Archery Expansion properties from the bow's own values, then applies the consumer
  default void bowAccept(BowItem bow) {
    // The bow must implement all three cast interfaces, or the casts throw ClassCastException.
    var aexpBow = (IBowProperties) bow;
    var rjsBow = (BowItemInterface)bow;
    aexpBow.archeryexp$setSpecial(true);
    aexpBow.archeryexp$setBowCooldown(16);
    aexpBow.archeryexp$setChargeTime(rjsBow.rjs$getFullChargeTick());
    aexpBow.archeryexp$setBreakResist(0);
    aexpBow.archeryexp$setBreakChance(0.33f);
    aexpBow.archeryexp$setBaseDamage((float) rjsBow.rjs$getBaseDamage());
    aexpBow.archeryexp$setRange(rjsBow.rjs$getArrowSpeedScale());
    aexpBow.archeryexp$setWalkSpeed(0.8f);
    this.accept((AexpBowPropertiesExt)bow);
  }

}
