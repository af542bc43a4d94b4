/*
 * The frame scheduler a map host hands to the map components it asks for (ui.map.v).
 */
package com.google.android.libraries.navigation.internal.configsync;

public class al {
}
