/* Executor that runs each task at once on the calling thread. */
package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.Executor;

public enum al implements Executor {
  INSTANCE;

  @Override
  public void execute(Runnable command) {
    command.run();
  }

  @Override
  public String toString() {
    return "MoreExecutors.directExecutor()";
  }
}
