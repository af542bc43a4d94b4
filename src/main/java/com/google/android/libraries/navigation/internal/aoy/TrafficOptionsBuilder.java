/*
 * Builder seeded with TrafficOptions.DEFAULT_INSTANCE, which TrafficOptions' static initializer
 * has set before this constructor reads it.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class TrafficOptionsBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public TrafficOptionsBuilder() {
        super(TrafficOptions.DEFAULT_INSTANCE);
    }
}
