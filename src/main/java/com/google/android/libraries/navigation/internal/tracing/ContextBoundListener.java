/* An animator listener that runs its delegate's callbacks in the scope current when it was made. */
package com.google.android.libraries.navigation.internal.tracing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Wraps an AnimatorListenerAdapter so that each of its four callbacks runs with the thread's scope
 * set to the one current when the wrapper was built, then puts back whatever scope the animating
 * thread had.
 */
public final class ContextBoundListener extends AnimatorListenerAdapter {
  private final AnimatorListenerAdapter a;
  private final Scope2 b;

  public ContextBoundListener(AnimatorListenerAdapter delegate, Object owner) {
    this.a = delegate;
    // Taken with orNull false, so this is the constructing thread's scope or RootScope.INSTANCE,
    // never null.
    this.b = ContextManager.rootScope(false);
  }

  /**
   * The finally block restores the previous scope even when the delegate throws, so a failing
   * callback cannot leave b installed on the animating thread.
   */
  private void c(Runnable r) {
    ContextStorage storage = ContextManager.current();
    Scope2 previous = ContextManager.swapScope(storage, b);
    try {
      r.run();
    } finally {
      ContextManager.swapScope(storage, previous);
    }
  }

  @Override
  public void onAnimationStart(Animator animation) {
    c(() -> a.onAnimationStart(animation));
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    c(() -> a.onAnimationEnd(animation));
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    c(() -> a.onAnimationCancel(animation));
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
    c(() -> a.onAnimationRepeat(animation));
  }
}
