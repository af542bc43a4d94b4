/*
 * The key an impression is mapped under in its logger: its parameters, the time it was logged and
 * the logger's start, its index in the batch and its parent element. Two keys are equal when they
 * log the same parameters under the same parent, so an impression logged again in a batch gets
 * the element logged first.
 */
package com.google.android.libraries.navigation.internal.impression;

import java.time.Duration;
import java.util.Objects;

final class ImpressionKeyImpl {
    public final com.google.android.libraries.navigation.internal.mg.aa params;
    public final Duration time;
    public final Duration loggerStart;
    public final int index;
    public final com.google.android.libraries.navigation.internal.mg.m parent;

    ImpressionKeyImpl(com.google.android.libraries.navigation.internal.mg.aa params, Duration time, Duration loggerStart,
            int index, com.google.android.libraries.navigation.internal.mg.m parent) {
        this.params = params;
        this.time = time;
        this.loggerStart = loggerStart;
        this.index = index;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImpressionKeyImpl)) {
            return false;
        }
        ImpressionKeyImpl other = (ImpressionKeyImpl) obj;
        return Objects.equals(this.params, other.params) && this.parent == other.parent;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.params, System.identityHashCode(this.parent));
    }
}
