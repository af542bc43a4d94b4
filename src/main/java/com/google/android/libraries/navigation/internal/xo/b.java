/* Colours a host sets over the turn card's theme (xz.f holds them). */
package com.google.android.libraries.navigation.internal.xo;

public abstract class b {
}
