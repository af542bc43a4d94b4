/*
 * Where an incident is reported: its target (the place picked, whose position may be unknown) and
 * the position to fall back on, the device's.
 */
package com.google.android.libraries.navigation.internal.reportcontext;

import com.google.android.libraries.navigation.internal.geometry.LatLngConverter;

public final class ReportContext {
    /** The place an incident is reported at. */
    public static final class Target {
        private final LatLngConverter position;

        public Target(LatLngConverter position) {
            this.position = position;
        }

        /** The target's position, or null when it is not known. */
        public final LatLngConverter getPosition() {
            return this.position;
        }
    }

    private final Target target;
    private final LatLngConverter fallbackPosition;

    public ReportContext(Target target, LatLngConverter fallbackPosition) {
        this.target = target;
        this.fallbackPosition = fallbackPosition;
    }

    public final Target getTarget() {
        return this.target;
    }

    public final LatLngConverter getFallbackPosition() {
        return this.fallbackPosition;
    }
}
