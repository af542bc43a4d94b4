/*
 * Keeps the calls (pendingResults) and tasks (pendingTasks) still waiting for an outcome, each
 * with whether it came with a result; they leave once completed (CallbackTask, ThrottleCallback).
 */
package com.google.android.libraries.navigation.internal.apicall;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class RequestTracker {
    public final Map pendingResults = Collections.synchronizedMap(new WeakHashMap());
    public final Map pendingTasks = Collections.synchronizedMap(new WeakHashMap());
}
