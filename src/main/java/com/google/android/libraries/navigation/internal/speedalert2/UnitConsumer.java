/*
 * Reports a unit without a limit value: accept always passes -1 as the limit to
 * onSpeedLimitChanged, together with the stored unit, which may be null.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.internal.amr.bo;

import java.util.function.Consumer;

final class UnitConsumer implements Consumer {
    private final bo.a unit;

    public UnitConsumer(bo.a unit) {
        this.unit = unit;
    }

    @Override
    public final void accept(Object paramObject) {
        int i = -1;
        bo.a unit = this.unit;
        ((SpeedAlertListener) paramObject).onSpeedLimitChanged(i, unit);
    }
}
