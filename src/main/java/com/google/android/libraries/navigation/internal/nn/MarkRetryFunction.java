/*
 * Stateless shared function that maps a BatchingLogEventBase to a rebuilt copy with isRetryEvent
 * set to true and every other property unchanged.
 */
package com.google.android.libraries.navigation.internal.nn;

import java.util.function.Function;

final class MarkRetryFunction implements Function {
    static final MarkRetryFunction INSTANCE = new MarkRetryFunction();

    private MarkRetryFunction() {
    }

    @Override
    public final Object apply(Object event) {
        BatchingLogEventBase original = (BatchingLogEventBase)event;
        LogEventBuilder builder = original.toBuilder();
        builder.setIsRetryEvent(true);
        return builder.build();
    }
}
