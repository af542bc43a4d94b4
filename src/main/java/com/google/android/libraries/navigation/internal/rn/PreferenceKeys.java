/*
 * The preference keys under which PreferencesMapCameraStorage keeps a saved camera (each key's text
 * is its own name), the preferences they live in, and the checked read of one saved value.
 */
package com.google.android.libraries.navigation.internal.rn;

import android.content.SharedPreferences;

import java.util.Map;

final class PreferenceKeys {
    static final String LATITUDE = "LATITUDE";
    static final String LONGITUDE = "LONGITUDE";
    static final String ZOOM = "ZOOM";
    static final String TILT = "TILT";
    static final String BEARING = "BEARING";
    static final String FLAG = "FLAG";
    static final String TIMESTAMP = "TIMESTAMP";
    private static final String[] ALL = {LATITUDE, LONGITUDE, ZOOM, TILT, BEARING, FLAG, TIMESTAMP};

    /** Its a() is the SharedPreferences every read and edit of the storage goes to. */
    final com.google.android.libraries.navigation.internal.lg.f preferences;

    PreferenceKeys(com.google.android.libraries.navigation.internal.lg.f preferences) {
        this.preferences = preferences;
    }

    /** Whether any key of a saved camera is in the preferences; an empty store has none. */
    boolean hasSavedCamera() {
        SharedPreferences stored = this.preferences.a();
        for (String key : ALL) {
            if (stored.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The value saved under key, as type: IllegalArgumentException when none is saved, and
     * ClassCastException when it has another type.
     */
    static <T> T readValue(Object key, Class<T> type, Map values) {
        Object value = values.get(key.toString());
        if (value == null) {
            throw new IllegalArgumentException("No saved camera value for " + key);
        }
        return type.cast(value);
    }
}
