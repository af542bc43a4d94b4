/*
 * Callback a legacy log event carries (LogEventBuilder.pendingCallback), told how its sending
 * ended.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public interface LogCallback {
}
