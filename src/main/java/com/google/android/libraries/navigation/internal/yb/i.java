/*
 * The navigator's network information handed to the mid-trip card and the guidance dispatch
 * (SharedGuidedNavViewModel); no caller reads anything from it.
 */
package com.google.android.libraries.navigation.internal.yb;

public interface i {
}
