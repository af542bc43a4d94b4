/*
 * The log context of an event: eventSource, the account it is logged for.
 */
package com.google.android.libraries.navigation.internal.impression;

final class LogContextImpl extends LogContext {
    public final com.google.android.libraries.navigation.internal.if_.i eventSource;

    LogContextImpl(com.google.android.libraries.navigation.internal.if_.i eventSource) {
        this.eventSource = eventSource;
    }
}
