/*
 * The monitoring events' reporter: appContext, the application context the reports are made in.
 * The monitoring tasks only touch it (the class is initialized on first use); nothing here sets it.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.content.Context;

final class EventReporter {
    static volatile Context appContext;

    private EventReporter() {
    }
}
