/* Runs its tasks one at a time, in order, on the executor it wraps (see agl.cg). */
package com.google.android.libraries.navigation.internal.threading;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
  private final com.google.android.libraries.navigation.internal.agl.cg a;

  public SerialExecutor(Executor executor) {
    this.a = new com.google.android.libraries.navigation.internal.agl.cg(executor);
  }

  @Override
  public void execute(Runnable task) {
    a.execute(task);
  }
}
