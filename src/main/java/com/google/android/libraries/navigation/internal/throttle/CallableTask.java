/*
 * Wraps the body of one submitted task; Task hands body to the executor when it runs.
 */
package com.google.android.libraries.navigation.internal.throttle;

import java.util.Objects;

final class CallableTask {
    public final TaskBody body;

    public CallableTask(TaskBody body) {
        this.body = Objects.requireNonNull(body);
    }
}
