/*
 * Completion listener that MethodInvocation attaches to its task: once the task completes, it
 * leaves the tracker's pending tasks.
 */
package com.google.android.libraries.navigation.internal.apicall;

final class ThrottleCallback implements com.google.android.libraries.navigation.internal.ow.o {
    private final RequestTracker tracker;
    private final com.google.android.libraries.navigation.internal.ow.aa source;

    public ThrottleCallback(RequestTracker tracker, com.google.android.libraries.navigation.internal.ow.aa source) {
        this.tracker = tracker;
        this.source = source;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ow.w task) {
        this.tracker.pendingTasks.remove(this.source);
    }
}
