/*
 * Builder of a BatchingLogEventBase, used to copy an event with changed retry flags.
 */
package com.google.android.libraries.navigation.internal.nn;

public abstract class LogEventBuilder {
    public abstract BatchingLogEventBase build();

    public abstract void setIsRetryEvent(boolean isRetry);

    public abstract void setIsLastRetryEvent(boolean isLastRetry);
}
