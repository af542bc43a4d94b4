/*
 * Stores a value with its accuracy and an integer unit, all zero until set. The static block
 * creates the single DEFAULT_INSTANCE and registers it via be.F. MeasurementBuilder and cF's index
 * 6 both hand back that same object.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Measurement extends be implements cr {
    public static final Measurement DEFAULT_INSTANCE;
    public double accuracy;
    public int unit;
    public double value;

    static {
        Measurement measurement = new Measurement();
        DEFAULT_INSTANCE = measurement;
        be.F(Measurement.class, measurement);
    }

    /**
     * Private, so new instances come only from code in this class, as cF's index 4 does.
     */
    private Measurement() {}

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Measurement();
            case 4:
                return new MeasurementBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(Measurement.class);
            default:
                return null;
        }
    }
}
