package com.qualanex.rangedjs.item.model;

import com.google.gson.JsonParser;

import dev.latvian.mods.kubejs.client.GenerateClientAssetsEventJS;

import java.util.StringJoiner;

import net.minecraft.resources.ResourceLocation;

/**
 * Writes a bow's item model and one child model per state, as Minecraft's own bow model has them.
 */
public class EasyBowLikeModel {
    protected String parent = "minecraft:item/bow";
    protected String layer0Suffix = "";
    /**
     * Each state's model suffix and the predicate that picks it, as lenient JSON.
     */
    protected String[][] states = {
        {"_pulling_0", "pulling: 1"},
        {"_pulling_1", "pulling: 1, pull: 0.65"},
        {"_pulling_2", "pulling: 1, pull: 0.9"}
    };

    /**
     * For kubejs:bow this writes kubejs:models/item/bow and one child per state, e.g.
     * kubejs:models/item/bow_pulling_1 textured with kubejs:item/bow_pulling_1.
     */
    public void add(ResourceLocation id, GenerateClientAssetsEventJS event) {
        String path = "models/item/" + id.m_135815_();
        String model = id.m_135827_() + ":item/" + id.m_135815_();
        var overrides = new StringJoiner(",");
        for (String[] state : states) {
            // The unquoted keys and single quotes parse because Gson's parseString is lenient.
            overrides.add("{predicate: {" + state[1] + "}, model: '" + model + state[0] + "'}");
            event.add(new ResourceLocation(id.m_135827_(), path + state[0]), JsonParser.parseString(
                    "{parent: '" + model + "', textures: {layer0: '" + model + state[0] + "'}}"));
        }
        // Overrides keep the order of states. Minecraft uses the last override that matches, so
        // more specific predicates must come later.
        event.add(new ResourceLocation(id.m_135827_(), path), JsonParser.parseString("{parent: '" + parent
                + "', textures: {layer0: '" + model + layer0Suffix + "'}, overrides: [" + overrides + "]}"));
    }
}
