/*
 * Whether night mode is on now (isActive) and the observable property that carries its changes
 * (getState); the night-mode Controller and BooleanStateHolder implement it.
 */
package com.google.android.libraries.navigation.internal.nightmodeapi;

import com.google.android.libraries.navigation.internal.observable.Property;

public interface NightModeStatus {
    boolean isActive();

    Property getState();
}
