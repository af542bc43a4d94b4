/*
 * An icon source of the navigation layout state (xo.a): k holds its icons, of which IconResolver
 * takes k[2] by day and k[3] at night.
 */
package com.google.android.libraries.navigation.internal.xz;

public class c implements com.google.android.libraries.navigation.internal.xo.a {
    public Object[] k;
}
