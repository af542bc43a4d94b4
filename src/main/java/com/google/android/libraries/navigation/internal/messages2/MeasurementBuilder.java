/*
 * Builder whose ax superclass receives Measurement's default instance; Measurement.cF returns a
 * new one at index 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class MeasurementBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public MeasurementBuilder() {
        super(Measurement.DEFAULT_INSTANCE);
    }
}
