// Stand-in for Rhino's HideFromJS: keeps a member out of scripts.
package dev.latvian.mods.rhino.util;

/**
 * This stub has no runtime retention, unlike Rhino's, which Rhino reads by reflection.
 */
public @interface HideFromJS {
}
