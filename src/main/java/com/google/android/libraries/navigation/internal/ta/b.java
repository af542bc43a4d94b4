/*
 * Colour resources of the map's route labels: a fills a selected round-rect label (MapStyles); the
 * library's blue is used for it.
 */
package com.google.android.libraries.navigation.internal.ta;

public final class b {
    public static final int a = com.google.android.libraries.navigation.internal.resources2.ColorResources.blue;

    private b() {
    }
}
