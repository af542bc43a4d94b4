/* Makes an executor. */
package com.google.android.libraries.navigation.internal.executors;

import java.util.concurrent.Executor;

public interface ExecutorFactory {
  /**
   * Implementations decide whether each call builds a new executor.
   */
  Executor create();
}
