package com.google.android.libraries.navigation.internal.qh;

/** A point or vector on the screen, in pixels: b across, c down. */
public class ay {
  public float b;
  public float c;

  public ay() {}

  public ay(float b, float c) {
    this.b = b;
    this.c = c;
  }

  public ay(ay other) {
    this(other.b, other.c);
  }

  public void q(float b, float c) {
    this.b = b;
    this.c = c;
  }

  public void r(ay other) {
    b = other.b;
    c = other.c;
  }

  /** Distance between p and q. */
  public static float d(ay p, ay q) {
    return (float) Math.sqrt(e(p, q));
  }

  /** Squared distance between p and q. */
  public static float e(ay p, ay q) {
    float dx = q.b - p.b;
    float dy = q.c - p.c;
    return dx * dx + dy * dy;
  }

  /** out = p + q. */
  public static void j(ay p, ay q, ay out) {
    out.b = p.b + q.b;
    out.c = p.c + q.c;
  }

  /** out = p - q. */
  public static void s(ay p, ay q, ay out) {
    out.b = p.b - q.b;
    out.c = p.c - q.c;
  }

  /** out = p * factor. */
  public static void l(ay p, float factor, ay out) {
    out.b = p.b * factor;
    out.c = p.c * factor;
  }

  /** out = p scaled to length 1 (a zero vector stays zero). */
  public static void n(ay p, ay out) {
    float len = (float) Math.hypot(p.b, p.c);
    if (len == 0) {
      out.b = 0;
      out.c = 0;
    } else {
      out.b = p.b / len;
      out.c = p.c / len;
    }
  }

  /**
   * Whether the segments p1-p2 and q1-q2 cross; if they do, the crossing point is written into
   * out.
   */
  public static boolean h(ay p1, ay p2, ay q1, ay q2, ay out) {
    float rx = p2.b - p1.b;
    float ry = p2.c - p1.c;
    float sx = q2.b - q1.b;
    float sy = q2.c - q1.c;
    float denom = rx * sy - ry * sx;
    if (denom == 0) {
      return false;
    }
    float qpx = q1.b - p1.b;
    float qpy = q1.c - p1.c;
    float t = (qpx * sy - qpy * sx) / denom;
    float u = (qpx * ry - qpy * rx) / denom;
    if (t < 0 || t > 1 || u < 0 || u > 1) {
      return false;
    }
    out.b = p1.b + t * rx;
    out.c = p1.c + t * ry;
    return true;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ay && ((ay) o).b == b && ((ay) o).c == c;
  }

  @Override
  public int hashCode() {
    return Float.floatToIntBits(b) * 31 + Float.floatToIntBits(c);
  }
}
