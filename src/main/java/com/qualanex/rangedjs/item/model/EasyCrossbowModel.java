package com.qualanex.rangedjs.item.model;

/**
 * The crossbow's models, as Minecraft's own crossbow has them: pulling, then charged with an arrow or a firework.
 */
public class EasyCrossbowModel extends EasyBowLikeModel {
    public EasyCrossbowModel() {
        parent = "minecraft:item/crossbow";
        layer0Suffix = "_standby";
        // _firework follows _arrow because a charged firework matches both, and the later override
        // wins.
        states = new String[][] {
            {"_pulling_0", "pulling: 1"},
            {"_pulling_1", "pulling: 1, pull: 0.58"},
            {"_pulling_2", "pulling: 1, pull: 1.0"},
            {"_arrow", "charged: 1"},
            {"_firework", "charged: 1, firework: 1"}
        };
    }
}
