/*
 * Wraps tasks, callbacks and functions so that they run in the trace scope current when they were
 * wrapped (see x), putting the runner's own scope back afterwards.
 */
package com.google.android.libraries.navigation.internal.tracing;

import android.animation.Animator;
import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.agl.p;
import com.google.android.libraries.navigation.internal.agl.q;
import java.util.concurrent.Callable;

/**
 * Each wrapper method reads the calling thread's scope from x.d() once, at wrap time. The wrapper
 * it returns does three things on every call: it installs that scope through i, runs the delegate,
 * and in a finally block restores the scope the running thread had. A task run later or on another
 * thread therefore never leaves its scope behind. A null captured scope clears the thread's scope
 * while the delegate runs.
 */
public final class ct {
  private ct() {}

  /**
   * Sets scope on this thread and returns the scope it replaced, which is null when there was
   * none. Callers must hand that value back to x.f afterwards.
   */
  static bo i(bo scope) {
    bo previous = x.d();
    x.f(scope);
    return previous;
  }

  public static Runnable a(Runnable runnable) {
    // The scope is captured here, not when the task runs, so a Runnable made inside a span and run
    // on a pool thread still sees that span.
    bo scope = x.d();
    return () -> {
      bo previous = i(scope);
      try {
        runnable.run();
      } finally {
        // The runner's own scope is restored rather than cleared, so nested wrapped tasks on one
        // thread unwind in order. This also happens when the task throws.
        x.f(previous);
      }
    };
  }

  /**
   * The failure callback and the success callback both run under the same captured scope.
   */
  public static bc b(bc callback) {
    bo scope = x.d();
    return new bc() {
      @Override
      public void a(Throwable t) {
        bo previous = i(scope);
        try {
          callback.a(t);
        } finally {
          x.f(previous);
        }
      }

      @Override
      public void b(Object result) {
        bo previous = i(scope);
        try {
          callback.b(result);
        } finally {
          x.f(previous);
        }
      }
    };
  }

  public static Callable c(Callable callable) {
    bo scope = x.d();
    return () -> {
      bo previous = i(scope);
      try {
        return callable.call();
      } finally {
        x.f(previous);
      }
    };
  }

  public static Animator.AnimatorListener e(Animator.AnimatorListener listener) {
    bo scope = x.d();
    return new Animator.AnimatorListener() {
      // All four listener callbacks go through this helper, so each one runs under the scope
      // captured when e was called.
      private void run(Runnable r) {
        bo previous = i(scope);
        try {
          r.run();
        } finally {
          x.f(previous);
        }
      }

      @Override
      public void onAnimationStart(Animator animation) {
        run(() -> listener.onAnimationStart(animation));
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        run(() -> listener.onAnimationEnd(animation));
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        run(() -> listener.onAnimationCancel(animation));
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
        run(() -> listener.onAnimationRepeat(animation));
      }
    };
  }

  public static p f(p task) {
    bo scope = x.d();
    return () -> {
      bo previous = i(scope);
      try {
        return task.a();
      } finally {
        x.f(previous);
      }
    };
  }

  public static aj g(aj function) {
    bo scope = x.d();
    return input -> {
      bo previous = i(scope);
      try {
        return function.a(input);
      } finally {
        x.f(previous);
      }
    };
  }

  public static q h(q function) {
    bo scope = x.d();
    return input -> {
      bo previous = i(scope);
      try {
        return function.a(input);
      } finally {
        x.f(previous);
      }
    };
  }
}
