/*
 * The overlay handle of a directions item: a() its line on the map (bh.c keeps it).
 */
package com.google.android.libraries.navigation.internal.bh;

public abstract class bv {
    public abstract com.google.android.libraries.navigation.internal.qz.o a();
}
