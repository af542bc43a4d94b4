/*
 * Records arrival at a waypoint, with a flag telling whether it is the final destination. Two
 * events are equal when both the waypoint and the flag match. The waypoint is compared with
 * Objects.equals, so null matches null, and hashCode combines the same two values.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.errors.ErrorReporter;

import java.util.Objects;

public final class ArrivalEvent {
    private final boolean finalDestination;
    private final Waypoint waypoint;

    public ArrivalEvent(Waypoint waypoint, boolean finalDestination) {
        // Any Throwable raised while storing the fields is reported to ErrorReporter and rethrown
        // unchanged. isFinalDestination wraps its read the same way.
        try {
            this.waypoint = waypoint;
            this.finalDestination = finalDestination;
        }
        catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            throw throwable;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArrivalEvent)) {
            return false;
        }
        ArrivalEvent arrivalEvent = (ArrivalEvent) object;
        return Objects.equals(this.waypoint, arrivalEvent.waypoint) && this.finalDestination == arrivalEvent.finalDestination;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.waypoint, this.finalDestination);
    }

    public boolean isFinalDestination() {
        try {
            return this.finalDestination;
        }
        catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            throw throwable;
        }
    }
}
