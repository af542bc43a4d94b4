/*
 * Translates a ReporterLogDestination into the LogDestination constant of the same name, choosing
 * by the input's ordinal.
 */
package com.google.android.libraries.navigation.internal.converters;

import com.google.android.libraries.navigation.internal.reporting.ReporterLogDestination;
import com.google.android.libraries.navigation.internal.settings.LogDestination;

import java.util.function.Function;

import unnamed.Errors;

abstract class LogDestinationMapper implements Function {
    public LogDestinationMapper() {
    }

    /** Maps each reporter log destination to the settings value with the same meaning, by ordinal. */
    @Override
    public final Object apply(Object value) {
        ReporterLogDestination destination = (ReporterLogDestination) value;
        // Reordering ReporterLogDestination's constants changes the mapping, since ordinal 0
        // always gives GMM_SERVER_ONLY and ordinal 4 gives the LOG204 dual-write value. A null
        // input throws NullPointerException here.
        int ordinal = destination.ordinal();
        if (ordinal == 0) {
            return LogDestination.GMM_SERVER_ONLY;
        }
        if (ordinal == 1) {
            return LogDestination.CLEARCUT_SERVICE_ONLY;
        }
        if (ordinal == 2) {
            return LogDestination.DUAL_WRITE;
        }
        if (ordinal == 3) {
            return LogDestination.NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY;
        }
        if (ordinal == 4) {
            return LogDestination.NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE;
        }
        // Ordinals above 4 reach Errors.fail with a message naming the value, and null is returned
        // if that call returns.
        Errors.fail("unknown enum value: ".concat(String.valueOf(destination)));
        return null;
    }
}
