/*
 * The turn-icon resources the navigation environment hands out (bz()) for the navigator's
 * TurnDirectionConfig; no caller in this build reads anything from it.
 */
package com.google.android.libraries.navigation.internal.wh;

public final class m {
}
