/*
 * The keys of the settings that Preferences reads and writes by name: Wi-Fi monitoring, the
 * client id, the stored server setting, the extra value and the config timestamp.
 */
package com.google.android.libraries.navigation.internal.settings;

public enum FlagType {
    MONITOR_WIFI,
    CLIENT_ID,
    STORED_SETTING,
    EXTRA_VALUE,
    CONFIG_TIMESTAMP
}
