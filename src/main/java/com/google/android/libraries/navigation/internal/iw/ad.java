/* An executor that runs its tasks on a scheduled executor service (bw). */
package com.google.android.libraries.navigation.internal.iw;

import java.util.concurrent.Executor;

public final class ad implements Executor {
  private final com.google.android.libraries.navigation.internal.agl.bw a;

  public ad(com.google.android.libraries.navigation.internal.agl.bw executor) {
    this.a = executor;
  }

  @Override
  public void execute(Runnable command) {
    a.execute(command);
  }
}
