package com.google.android.libraries.navigation.internal.qh;

/** Bearing helpers: headings in degrees clockwise from north. */
public final class y {
  private y() {}

  /** Heading from p to q. */
  public static float d(x p, x q) {
    return (float) x.F(p, q);
  }

  /** Absolute difference between two headings, 0 to 180. */
  public static float f(float from, float to) {
    return Math.abs(g(from, to));
  }

  /** Signed turn from one heading to another, -180 (inclusive) to 180 (exclusive). */
  public static float g(float from, float to) {
    float d = (to - from) % 360.0f;
    if (d < -180.0f) {
      d += 360.0f;
    } else if (d >= 180.0f) {
      d -= 360.0f;
    }
    return d;
  }
}
