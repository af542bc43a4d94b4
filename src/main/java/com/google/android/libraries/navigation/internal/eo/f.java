/*
 * Event: the map drew a frame (the map's location source starts its first frame once).
 */
package com.google.android.libraries.navigation.internal.eo;

public final class f implements com.google.android.libraries.navigation.internal.jc.a {
}
