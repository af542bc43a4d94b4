/*
 * Clears propagated trace tags in two stages. Views tagged during a frame collect in a, and
 * doFrame moves them to b and posts run at the front of the main thread's queue. run then nulls
 * each view's tag. j.a schedules the frame callback and pulls views back out of b when they are
 * tagged again.
 */
package com.google.android.libraries.navigation.internal.agl;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;

import com.google.android.libraries.navigation.internal.afb.ba;

import java.util.HashSet;
import java.util.Set;

/**
 * Clears the propagated trace tag from views once a frame has passed since they were tagged.
 */
final class f implements Choreographer.FrameCallback, Runnable {

  public final Set<View> a = new HashSet<>();

  public final Set<View> b = new HashSet<>();

  public final Handler c = Handler.createAsync(Looper.getMainLooper());

  @Override
  public void doFrame(long frameTimeNanos) {
    // Only an empty b needs a new post, because a non-empty b already has run pending.
    if (b.isEmpty()) {
      // Schedule the cleanup of the queued views.
      c.postAtFrontOfQueue(this);
    }

    // Move all the added views to the cleanup queue and clear.
    b.addAll(a);
    a.clear();
  }

  @Override
  public void run() {
    ba.k(com.google.android.libraries.navigation.internal.adw.c.b(),
        "`CleanupCallback.run` must be called on the main thread.");

    for (View view : b) {
      // null reference is the same as not present.
      view.setTag(2130837504, null);
    }

    b.clear();
  }
}
