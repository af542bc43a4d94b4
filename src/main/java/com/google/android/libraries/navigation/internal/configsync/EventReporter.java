/*
 * The monitoring events' reporter: appContext, the application context the reports are made in,
 * set once the SDK starts.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.content.Context;

final class EventReporter {
    static volatile Context appContext;

    private EventReporter() {
    }
}
