/*
 * Reads a bow's full-charge tick, base damage and arrow speed scale.
 */
package com.qualanex.rangedjs.item.bow;

public interface BowItemInterface {
    int rjs$getFullChargeTick();

    double rjs$getBaseDamage();

    float rjs$getArrowSpeedScale();
}
