/*
 * Sees every log event after the logger's interceptors have run (LogEventBuilder.process); it
 * cannot replace the event.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public interface EventListener {
    void onEvent(EventBuilder builder);
}
