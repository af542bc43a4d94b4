/*
 * Builder on az, seeded with NavigationState.DEFAULT_INSTANCE, which class initialization has set
 * before this constructor reads it.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class NavigationStateBuilder extends com.google.android.libraries.navigation.internal.anr.az implements com.google.android.libraries.navigation.internal.anr.bb {
    public NavigationStateBuilder() {
        super(NavigationState.DEFAULT_INSTANCE);
    }
}
