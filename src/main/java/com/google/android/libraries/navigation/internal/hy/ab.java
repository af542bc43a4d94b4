/*
 * The primary icon style of the turn icons (environment f()), beside the icon loader hy.p, in the
 * navigator's TurnDirectionConfig; no caller in this build reads anything from it.
 */
package com.google.android.libraries.navigation.internal.hy;

public final class ab {
}
