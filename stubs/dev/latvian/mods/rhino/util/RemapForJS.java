// Stand-in for Rhino's RemapForJS: the name scripts call a member by.
package dev.latvian.mods.rhino.util;

/**
 * This stub has no runtime retention, unlike Rhino's, which Rhino reads by reflection.
 */
public @interface RemapForJS {
    String value();
}
