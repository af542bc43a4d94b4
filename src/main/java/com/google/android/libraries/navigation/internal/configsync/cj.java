/*
 * The map renderer a map host builds (ui.map.v.b; ui.map.s is one).
 */
package com.google.android.libraries.navigation.internal.configsync;

public class cj {
}
