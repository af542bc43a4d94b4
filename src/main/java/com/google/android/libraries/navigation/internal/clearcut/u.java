/*
 * Sends a log event (s) on its way; the task completes once it is queued, or fails.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public interface u {
    com.google.android.libraries.navigation.internal.ow.w a(s event);
}
