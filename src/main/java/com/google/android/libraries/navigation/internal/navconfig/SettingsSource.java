// A source of navigation settings.
package com.google.android.libraries.navigation.internal.navconfig;

public interface SettingsSource {
}

