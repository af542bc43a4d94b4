/*
 * The work of one ThrottledExecutor task: called on the executor once the task leaves the queue,
 * and its value completes the task's result.
 */
package com.google.android.libraries.navigation.internal.throttle;

import java.util.concurrent.Callable;

public interface TaskBody extends Callable {
}
