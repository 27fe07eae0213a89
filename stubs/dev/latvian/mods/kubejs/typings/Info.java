// Stand-in for KubeJS's Info: a member's description for script typings.
package dev.latvian.mods.kubejs.typings;

public @interface Info {
    String value();
}
