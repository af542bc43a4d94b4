/*
 * The target that acd.j.b holds through a WeakReference; acd.i clears it from there by identity.
 */
package com.google.android.libraries.navigation;

public interface bz {
}
