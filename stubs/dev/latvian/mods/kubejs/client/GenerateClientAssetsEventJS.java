// Stand-in for KubeJS's client asset event, as the host's Mixin leaves it with GenerateClientAssetsEventJSMixin merged in.
package dev.latvian.mods.kubejs.client;

import com.google.gson.JsonElement;
import com.qualanex.rangedjs.kubejs.GenerateClientAssetsEventJSInterface;
import com.qualanex.rangedjs.mixin.GenerateClientAssetsEventJSMixin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class GenerateClientAssetsEventJS extends GenerateClientAssetsEventJSMixin {
    public final Map<ResourceLocation, JsonElement> files = new LinkedHashMap<>();

    public void add(ResourceLocation location, JsonElement json) {
        files.put(location, json);
    }

    /**
     * Fires the event for a client script that calls easyCrossbowModel on kubejs:NAME, then prints each file.
     */
    public static void main(String[] args) {
        var event = new GenerateClientAssetsEventJS();
        ((GenerateClientAssetsEventJSInterface) event).rjs$easyCrossbowModel(new ResourceLocation("kubejs", args[0]));
        event.files.forEach((location, json) -> System.out.println(location + " " + json));
    }
}
