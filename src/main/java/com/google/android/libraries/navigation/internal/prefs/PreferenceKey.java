/* A key of the settings store (lg.f) under its renamed API: names the stored string setting. */
package com.google.android.libraries.navigation.internal.prefs;

public interface PreferenceKey {
  com.google.android.libraries.navigation.internal.lg.u key();
}
