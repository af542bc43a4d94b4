/*
 * Builder for TimedLocation that supplies TimedLocation.DEFAULT_INSTANCE, whose fields are all
 * zero, to ax's constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class TimedLocationBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public TimedLocationBuilder() {
        super(TimedLocation.DEFAULT_INSTANCE);
    }
}
