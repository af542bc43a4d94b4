/*
 * A step a log event passes through before it is dispatched: it gets the event's builder and
 * returns the builder that goes on (the same one or a replacement).
 */
package com.google.android.libraries.navigation.internal.clearcut;

public interface Interceptor {
    EventBuilder intercept(EventBuilder builder);
}
