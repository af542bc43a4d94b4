/*
 * The renderer environment a map host builds for a map view (ui.map.v.i; MapRendererComponent is
 * one).
 */
package com.google.android.libraries.navigation.internal.configsync;

public class fe {
}
