/*
 * The settings channel of the signed-out account (fd.k is built over it): a() gives the settings
 * it holds now.
 */
package com.google.android.libraries.navigation.internal.ig;

public interface a {
    com.google.android.libraries.navigation.internal.anx.a a();
}
