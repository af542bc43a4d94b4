/*
 * Carries a trace scope across to view callbacks. a() stores the cz from cz.a() under a fixed tag
 * key and queues the view with the shared f, so the tag is cleared after the next frame. b() reads
 * that tag and installs its scope, while the shared i tracker and dm.d() block nested resumption.
 * Every call must run on the main thread.
 */
package com.google.android.libraries.navigation.internal.agl;

import android.view.Choreographer;
import android.view.View;

import com.google.android.libraries.navigation.internal.tracing.bo;
import com.google.android.libraries.navigation.internal.tracing.bq;
import com.google.android.libraries.navigation.internal.tracing.cz;
import com.google.android.libraries.navigation.internal.tracing.dm;
import com.google.android.libraries.navigation.internal.tracing.x;
import com.google.android.libraries.navigation.internal.afb.ba;

import java.util.Set;
import java.util.concurrent.Executor;
import com.google.android.libraries.navigation.internal.afb.aj;
import unnamed.ConfigFuture;

/**
 * Helper to:
 *
 * <ul>
 *   <li>Propagate trace contexts into views by storing them in the view's tag;
 *   <li>Resume trace contexts from a {@code View}'s tag.
 * </ul>
 *
 * Propagated tags are cleared by {@link f} after the next frame. In the event a trace is already
 * active, {@code b} will not resume another one.
 */
public abstract class j {

  public static final int a = 0;

  private static final i d = new i();

  /** Propagate will attempt to propagate the trace information into the view's Tag */
  public static void a(View view) {
    ba.k(com.google.android.libraries.navigation.internal.adw.c.b(),
        "`propagate` must be called on the main thread.");

    // With no active trace there is nothing to store, and the view is not queued for cleanup.
    if (!dm.d()) {
      return;
    }

    cz scope = cz.a();

    // Write the scope under the trace reference tag key.
    view.setTag(2130837504, scope);

    f cleanup = c;
    Set<View> addedViews = cleanup.a;
    // The frame callback is posted only when a goes from empty to non-empty, and later views ride
    // on that pending callback.
    if (addedViews.isEmpty()) {
      // Schedule the cleanup for the next frame.
      Choreographer.getInstance().postFrameCallback(cleanup);
    }
    addedViews.add(view);

    // Remove it from the views waiting for cleanup.
    Set<View> viewsToClean = cleanup.b;
    // A view tagged again before its cleanup ran is taken out of b, so its new tag survives. If b
    // then empties, the pending run is cancelled.
    if (viewsToClean.remove(view) && viewsToClean.isEmpty()) {
      cleanup.c.removeCallbacks(cleanup);
    }
  }

  public static bq b(View view) {
    ba.k(com.google.android.libraries.navigation.internal.adw.c.b(),
        "`resume` must be called on the main thread.");

    final i resumeSpan = d;
    boolean contextActive = dm.d();
    if (resumeSpan.a) {
      if (!contextActive) {
        c("View trace was resumed but no trace is active.");
      }
    } else if (contextActive) {
      c("Cannot resume trace as one is already active.");
    }

    // Both mismatched states were reported above, and in either case the no-op b is returned
    // without installing anything.
    if (resumeSpan.a || contextActive) {
      // Already tracing or resuming, so the no-op closeable is handed out.
      return b;
    }

    final Object key = view.getTag(2130837504);
    if (key instanceof cz) {
      cz scope = (cz) key;

      resumeSpan.a = true;

      bo ambientScope = scope.a;
      // Reference against the current previous scope so we can cleanup.
      bo previousScope = x.d();

      // Set the scope.
      x.f(ambientScope);

      bq cleaner =
          () -> {
            // Reset it back to the previous scope.
            x.f(previousScope);
          };

      return new h(resumeSpan, cleaner);
    } else {
      // Any tag value other than a cz or null fails this check, and a missing tag falls through to
      // the no-op closeable.
      ba.k(
          key == null,
          "`propagated_trace_ref` should not be used for anything other than a trace reference.");
    }

    return b;
  }

  // Reports an unexpected trace state.
  public static void c(String message) {
    new IllegalStateException(message);
    com.google.android.libraries.navigation.internal.b.c.k(message, '\u0b34');
  }

  /** Follows the future that the function makes from the input's value (see bi.i). */
  public static ConfigFuture h(ConfigFuture input, q function, Executor executor) {
    return bi.i(input, function, executor);
  }

  /** Applies the function to the input's value (see bi.j). */
  public static ConfigFuture i(ConfigFuture input, aj function, Executor executor) {
    return bi.j(input, function, executor);
  }

  private static final bq b = g.a;

  private static final f c = new f();
}
