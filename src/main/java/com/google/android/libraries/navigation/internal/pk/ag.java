package com.google.android.libraries.navigation.internal.pk;

/**
 * The animation of a view, built up field by field and then taken as a layout entry by a(): a the
 * alpha it ends at, b its interpolator, c and d the bindings of its start delay and duration (ms),
 * e_2 and f the scales it ends at, g the action run when it ends; b(ms) sets a fixed duration.
 */
public class ag {
  public float a;
  public android.view.animation.Interpolator b;
  public Object c;
  public Object d;
  public float e_2;
  public float f;
  public Object g;
  /** The fixed duration in ms set by b, or -1 when the binding d gives it. */
  private int duration = -1;

  public ag() {}

  /** The animation as it now stands, as a layout entry; later changes to this builder do not reach it. */
  public com.google.android.libraries.navigation.internal.pp.m a() {
    ag copy = new ag();
    copy.a = a;
    copy.b = b;
    copy.c = c;
    copy.d = d;
    copy.e_2 = e_2;
    copy.f = f;
    copy.g = g;
    copy.duration = duration;
    return new com.google.android.libraries.navigation.internal.pp.w("animation", copy);
  }

  /** Runs the animation for durationMs. */
  public void b(int durationMs) {
    this.duration = durationMs;
  }
}
