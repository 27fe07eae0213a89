// Stand-in for Archery Expansion's IBowProperties: the setters this addon calls.
package org.infernalstudios.archeryexp.util.mixinterfaces;

public interface IBowProperties {
    void archeryexp$setSpecial(boolean special);
    void archeryexp$setBowCooldown(int cooldown);
    void archeryexp$setChargeTime(int chargeTime);
    void archeryexp$setBreakResist(float breakResist);
    void archeryexp$setBreakChance(float breakChance);
    void archeryexp$setBaseDamage(float baseDamage);
    void archeryexp$setRange(float range);
    void archeryexp$setWalkSpeed(float walkSpeed);
}
