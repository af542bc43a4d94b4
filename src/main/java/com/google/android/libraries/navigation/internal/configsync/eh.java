/*
 * The map loader's handle that a map host gives for a context (ui.map.v.a).
 */
package com.google.android.libraries.navigation.internal.configsync;

public class eh {
}
