/*
 * Sends a built log event on its way; LogEventBuilder.build hands each event to its logger's
 * policy once.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.tasks.PendingResult;

public interface LogPolicy {
    PendingResult dispatch(LogEventBuilder builder);
}
