/*
 * What the navigation layout state (adi.d) gives from y(): the source of its icons. IconResolver
 * reads it as an xz.c.
 */
package com.google.android.libraries.navigation.internal.xo;

public interface a {
}
