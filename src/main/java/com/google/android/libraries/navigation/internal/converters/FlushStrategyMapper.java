/*
 * Translates a ReporterFlushStrategy into the FlushStrategy constant of the same name, choosing by
 * the input's ordinal.
 */
package com.google.android.libraries.navigation.internal.converters;

import com.google.android.libraries.navigation.internal.reporting.ReporterFlushStrategy;
import com.google.android.libraries.navigation.internal.settings.FlushStrategy;

import java.util.function.Function;

import unnamed.Errors;

abstract class FlushStrategyMapper implements Function {
    public FlushStrategyMapper() {
    }

    /** Maps each reporter flush strategy to the settings value with the same meaning, by ordinal. */
    @Override
    public final Object apply(Object value) {
        ReporterFlushStrategy strategy = (ReporterFlushStrategy) value;
        // Because the choice uses ordinal(), reordering ReporterFlushStrategy's constants changes
        // the result; for example, ordinal 2 gives SEQUENTIAL_ON_UI_THREAD. A null input throws
        // NullPointerException here.
        int ordinal = strategy.ordinal();
        if (ordinal == 0) {
            return FlushStrategy.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
        }
        if (ordinal == 1) {
            return FlushStrategy.NONE;
        }
        if (ordinal == 2) {
            return FlushStrategy.SEQUENTIAL_ON_UI_THREAD;
        }
        if (ordinal == 3) {
            return FlushStrategy.WAIT_ON_UI_THREAD;
        }
        // Ordinals above 3 reach Errors.fail with a message naming the value, and null is returned
        // if that call returns.
        Errors.fail("unknown enum value: ".concat(String.valueOf(strategy)));
        return null;
    }
}
