// The place categories of the passive-assist listing (ks.AssistActionRegistrar adds them in this order).
package com.google.android.libraries.navigation.internal.ahm;

public enum CategoryType {
    RESTAURANTS,
    COFFEE,
    HOTELS,
    DEALS,
    ATTRACTIONS,
    BARS,
    PARKS,
    GAS_STATIONS
}
