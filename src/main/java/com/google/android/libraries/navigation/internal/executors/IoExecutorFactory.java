/* Makes a managed executor service. */
package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.concurrent.ManagedExecutor;

public interface IoExecutorFactory {
  ManagedExecutor create();
}
