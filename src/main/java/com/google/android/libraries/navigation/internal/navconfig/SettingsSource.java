// A source of the current navigation settings.
package com.google.android.libraries.navigation.internal.navconfig;

public interface SettingsSource {
    Settings2 getSettings();
}
