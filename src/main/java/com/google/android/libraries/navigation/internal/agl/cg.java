/* Runs the tasks given to it one at a time, in order, on the executor it wraps. */
package com.google.android.libraries.navigation.internal.agl;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class cg implements Executor {
  private final Executor a;
  private final ArrayDeque<Runnable> b = new ArrayDeque<>();
  private boolean c;

  public cg(Executor executor) {
    this.a = executor;
  }

  @Override
  public void execute(Runnable task) {
    synchronized (b) {
      b.add(task);
      if (c) {
        return;
      }
      c = true;
    }
    try {
      a.execute(this::d);
    } catch (RuntimeException e) {
      synchronized (b) {
        b.remove(task);
        c = false;
      }
      throw e;
    }
  }

  private void d() {
    while (true) {
      Runnable next;
      synchronized (b) {
        next = b.poll();
        if (next == null) {
          c = false;
          return;
        }
      }
      try {
        next.run();
      } catch (RuntimeException e) {
        com.google.android.libraries.navigation.internal.b.c.l("Exception while executing runnable %s", next, '\u0001');
      }
    }
  }
}
