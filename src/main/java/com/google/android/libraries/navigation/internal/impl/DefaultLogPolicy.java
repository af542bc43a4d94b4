/*
 * Stand-in for the policy that uploads log events to the logging service, which cannot be reached
 * here. Each event is run through its logger's interceptors, listeners and transformers
 * (LogEventBuilder.process) and then dropped; the result is complete at once.
 */
package com.google.android.libraries.navigation.internal.impl;

import android.content.Context;

import com.google.android.libraries.navigation.internal.clearcut.LogEventBuilder;
import com.google.android.libraries.navigation.internal.clearcut.LogPolicy;
import com.google.android.libraries.navigation.internal.tasks.PendingResult;

public final class DefaultLogPolicy implements LogPolicy {
    public DefaultLogPolicy(Context context) {
    }

    @Override
    public PendingResult dispatch(LogEventBuilder builder) {
        builder.process();
        return new PendingResult(true);
    }
}
