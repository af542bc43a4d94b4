/*
 * Hears that a requested icon has loaded: a() gets the icon.
 */
package com.google.android.libraries.navigation.internal.bi;

public interface b {
    void a(com.google.android.libraries.navigation.internal.pu.ag icon);
}
