/*
 * Hears each change of a ToggleController's on/off mode.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

public interface ModeListener {
    void onModeChanged(boolean enabled);
}
