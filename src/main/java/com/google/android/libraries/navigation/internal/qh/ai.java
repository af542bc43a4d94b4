package com.google.android.libraries.navigation.internal.qh;

/** A box in world coordinates from its minimum corner a to its maximum corner b. */
public class ai {
  public final x a;
  public final x b;

  public ai(x min, x max) {
    this.a = min;
    this.b = max;
  }

  /** The smallest box holding all points. */
  public static ai h(x[] points) {
    ai box = new ai(new x(points[0]), new x(points[0]));
    for (x p : points) {
      box.a.a = Math.min(box.a.a, p.a);
      box.a.b = Math.min(box.a.b, p.b);
      box.b.a = Math.max(box.b.a, p.a);
      box.b.b = Math.max(box.b.b, p.b);
    }
    return box;
  }

  /** The box of a polyline, or null when it has no points. */
  public static ai a(ad line) {
    if (line.i() == 0) {
      return null;
    }
    return h(line.o().toArray(new x[0]));
  }

  /** The square of the given half side around center. */
  public static ai j(x center, int halfSide) {
    return new ai(new x(center.a - halfSide, center.b - halfSide), new x(center.a + halfSide, center.b + halfSide));
  }

  /** This box grown by margin on every side. */
  public ai n(int margin) {
    return new ai(new x(a.a - margin, a.b - margin), new x(b.a + margin, b.b + margin));
  }

  public int k() {
    return b.a - a.a;
  }

  public int m() {
    return b.b - a.b;
  }

  public void o(int minX, int minY, int maxX, int maxY) {
    a.a = minX;
    a.b = minY;
    b.a = maxX;
    b.b = maxY;
  }

  /** Writes the center into out. */
  public void q(x out) {
    out.a = (int) (((long) a.a + b.a) / 2);
    out.b = (int) (((long) a.b + b.b) / 2);
  }

  public boolean f(x p) {
    return p.a >= a.a && p.a <= b.a && p.b >= a.b && p.b <= b.b;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ai && ((ai) o).a.equals(a) && ((ai) o).b.equals(b);
  }

  @Override
  public int hashCode() {
    return a.hashCode() * 31 + b.hashCode();
  }
}
