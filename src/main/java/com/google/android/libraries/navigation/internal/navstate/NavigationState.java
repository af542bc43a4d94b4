// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.navstate;

public final class NavigationState {
    public static final int GUIDING = 1;

    private NavigationState() {
    }
}
