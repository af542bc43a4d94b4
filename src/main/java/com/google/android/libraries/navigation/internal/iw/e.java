/* A runnable that can be cancelled before it runs: a() cancels, run() then does nothing. */
package com.google.android.libraries.navigation.internal.iw;

public final class e implements Runnable {
  private volatile Runnable b;

  public e(Runnable task) {
    this.b = task;
  }

  public void a() {
    b = null;
  }

  public boolean b() {
    return b == null;
  }

  @Override
  public void run() {
    Runnable task = b;
    if (task != null) {
      task.run();
    }
  }
}
