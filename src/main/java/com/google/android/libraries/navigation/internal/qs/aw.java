/*
 * A map label style (group, text, spacer, icon styles of callouts and markers) as the style
 * providers hand it out; callers keep and pass it to the map, none reads into it.
 */
package com.google.android.libraries.navigation.internal.qs;

public interface aw {
}
