/*
 * Carries a limit value and a unit taken from one threshold entry. When applied to a
 * SpeedAlertListener, it converts the value with DistanceUnits.convertSpeed for that unit and
 * reports both through onSpeedLimitChanged.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.internal.amr.bo;

import java.util.function.Consumer;

final class DistanceConsumer implements Consumer {
    private final int distance;
    private final bo.a unit;
    private final int extra;

    public DistanceConsumer(int distance, bo.a unit, int extra) {
        this.distance = distance;
        this.unit = unit;
        this.extra = extra;
    }

    @Override
    public final void accept(Object paramObject) {
        int distance = this.distance;
        bo.a unit = this.unit;
        ((SpeedAlertListener) paramObject).onSpeedLimitChanged(DistanceUnits.convertSpeed(distance, unit), unit);
    }
}
