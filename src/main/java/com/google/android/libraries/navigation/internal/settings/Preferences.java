/*
 * The settings store (lg.f, same SharedPreferences file) read and written under FlagType keys,
 * each stored under the key's name.
 */
package com.google.android.libraries.navigation.internal.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences extends com.google.android.libraries.navigation.internal.lg.f {
    public Preferences(SharedPreferences preferences) {
        super(preferences);
    }

    public Preferences(Context context) {
        super(context);
    }

    public boolean getBoolean(FlagType key, boolean defaultValue) {
        return a().getBoolean(key.name(), defaultValue);
    }

    public String getString(FlagType key, String defaultValue) {
        return a().getString(key.name(), defaultValue);
    }

    public void putString(FlagType key, String value) {
        a().edit().putString(key.name(), value).apply();
    }

    public long getLong(FlagType key, long defaultValue) {
        return a().getLong(key.name(), defaultValue);
    }
}
