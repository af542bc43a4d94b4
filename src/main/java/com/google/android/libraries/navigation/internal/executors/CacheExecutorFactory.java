/* Provider of a task executor. */
package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;

public interface CacheExecutorFactory {
  TaskExecutor get();
}
