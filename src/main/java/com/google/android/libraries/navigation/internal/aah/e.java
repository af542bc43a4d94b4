/*
 * Shared no-op callback; f passes it as the error listener for queued events.
 */
package com.google.android.libraries.navigation.internal.aah;

import unnamed.ScheduleCallback;

final class e implements ScheduleCallback {

    static final e a = new e();

    private e() {}

    // Scheduling failures are ignored.
    @Override
    public final void onSchedule(Exception exception) {
    }
}
