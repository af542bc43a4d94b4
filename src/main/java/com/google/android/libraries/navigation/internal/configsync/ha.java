/*
 * The view mode a map host asks for its environment in (ui.map.v.e).
 */
package com.google.android.libraries.navigation.internal.configsync;

public class ha {
}
