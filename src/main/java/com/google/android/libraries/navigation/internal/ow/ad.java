/* The executor of task listeners: a runs them on the main thread. */
package com.google.android.libraries.navigation.internal.ow;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ad {
  public static final Executor a = new Executor() {
    private final Handler b = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
      b.post(command);
    }
  };

  private ad() {}
}
