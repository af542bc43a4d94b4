/*
 * A log event queued for sending in batches (EventBatcher): its parcelable, the consumers told of
 * its success or failure, whether it is a retry and whether it is the last retry.
 */
package com.google.android.libraries.navigation.internal.nn;

import com.google.android.libraries.navigation.internal.clearcut.bj;

import java.util.function.Consumer;

public abstract class BatchingLogEventBase {
    public abstract bj getLogEventParcelable();

    public abstract Consumer getSuccessResultSetter();

    public abstract Consumer getFailedResultSetter();

    public abstract boolean isRetryEvent();

    public abstract boolean isLastRetryEvent();

    public abstract LogEventBuilder toBuilder();
}
