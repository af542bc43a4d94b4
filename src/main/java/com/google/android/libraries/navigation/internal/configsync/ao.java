/*
 * The render context a map host hands to the map renderer it asks for (ui.map.v.b).
 */
package com.google.android.libraries.navigation.internal.configsync;

public class ao {
}
