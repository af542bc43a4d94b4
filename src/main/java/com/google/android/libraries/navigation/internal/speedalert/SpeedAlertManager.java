/*
 * Tracks the current speed limit and distance unit and checks reported speeds against them. f
 * stores the limit and, when one is given, a new unit. b scales a speed into that unit. When a
 * usable limit exists and the speed is above it, b works out major and minor thresholds, either
 * from thresholdPercentages or from the unit-based defaults in SpeedAlertThresholds. Both a and b
 * return at once while listener.a() is false.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.speedalert2.l;

import java.util.EnumMap;
import java.util.Map;

import unnamed.Preconditions;

public final class SpeedAlertManager implements l {
    /**
     * Starts as KILOMETERS, and f replaces it only with a non-null unit that differs from the
     * current one, so passing null keeps the unit already stored.
     */
    private bo.a distanceUnit = bo.a.KILOMETERS;
    public aw listener = com.google.android.libraries.navigation.internal.afb.a.a;
    /**
     * Holds the percent over the limit for each severity; b uses these only when both MAJOR and
     * MINOR are present, and otherwise falls back to the fixed defaults.
     */
    public final Map thresholdPercentages = new EnumMap(SpeedAlertSeverity.class);
    /**
     * Stays -1 until f is first called; b treats both -1 and 0 as having no usable limit.
     */
    private int speedLimit = -1;

    @Override
    public final void a() {
        if (!this.listener.a()) {
            return;
        }
        if (this.listener.b() == null) {
            SpeedAlertSeverity severity = SpeedAlertSeverity.NONE;
            throw null;
        }
        Preconditions.check();
    }

    @Override
    public final void c(bn bnVar) {
    }

    @Override
    public final void e(int i) {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void f(int limit, bo.a unit) {
        bo.a currentUnit;
        if (unit != null && !((currentUnit = this.distanceUnit) == null ? false : currentUnit.equals(unit))) {
            this.distanceUnit = unit;
        }
        this.speedLimit = limit;
    }

    @Override
    public final void b(float f) {
        int limit;
        if (!this.listener.a()) {
            return;
        }
        // Converts metres per second to km/h or mph.
        float speed = f * (this.distanceUnit == bo.a.KILOMETERS ? 3.6f : 2.2369363f);
        Float majorPercent = (Float) this.thresholdPercentages.get(SpeedAlertSeverity.MAJOR);
        Float minorPercent = (Float) this.thresholdPercentages.get(SpeedAlertSeverity.MINOR);
        // Example: with a limit of 80 in kilometres and a speed of 90, the over-limit branch runs;
        // with no percentages the defaults give 100 and 90, and with 10 percent for both
        // severities each threshold is 88.
        if (this.speedLimit != -1 && (limit = this.speedLimit) != 0) {
            if (!(speed <= limit)) {
                if (majorPercent == null || minorPercent == null) {
                    SpeedAlertThresholds.defaultMajorThreshold(limit, this.distanceUnit);
                    SpeedAlertThresholds.defaultMinorThreshold(this.speedLimit, this.distanceUnit);
                } else {
                    float majorValue = majorPercent.floatValue();
                    SpeedAlertThresholds.thresholdFromPercent(majorValue, limit);
                    float minorValue = minorPercent.floatValue();
                    SpeedAlertThresholds.thresholdFromPercent(minorValue, limit);
                }
                if (this.listener.b() == null) {
                    throw null;
                }
                Preconditions.check();
                return;
            }
            if (this.listener.b() == null) {
                throw null;
            }
            Preconditions.check();
            return;
        }
        if (this.listener.b() == null) {
            throw null;
        }
        Preconditions.check();
    }
}
