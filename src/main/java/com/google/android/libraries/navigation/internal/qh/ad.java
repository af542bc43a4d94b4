package com.google.android.libraries.navigation.internal.qh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A polyline in world coordinates: (x, y) pairs relative to an origin. */
public class ad {
  private final int[] coords;
  private final int originX;
  private final int originY;
  private final int originZ;

  public ad(int[] coords, int originX, int originY, int originZ) {
    this.coords = coords;
    this.originX = originX;
    this.originY = originY;
    this.originZ = originZ;
  }

  /** The two-point line from start to end. */
  public static ad b(x start, x end) {
    return new ad(new int[] {start.a, start.b, end.a, end.b}, 0, 0, 0);
  }

  /** The line through the given points. */
  public static ad c(List<?> points) {
    int[] coords = new int[points.size() * 2];
    for (int i = 0; i < points.size(); i++) {
      x p = (x) points.get(i);
      coords[2 * i] = p.a;
      coords[2 * i + 1] = p.b;
    }
    return new ad(coords, 0, 0, 0);
  }

  /** Number of points. */
  public int i() {
    return coords.length / 2;
  }

  /** The point at index. */
  public x j(int index) {
    return new x(originX + coords[2 * index], originY + coords[2 * index + 1]);
  }

  public List<x> o() {
    List<x> points = new ArrayList<>(i());
    for (int k = 0; k < i(); k++) {
      points.add(j(k));
    }
    return points;
  }

  /** Distance along the line at each point, from the first. */
  public List<Float> p() {
    List<Float> distances = new ArrayList<>(i());
    float sum = 0;
    for (int k = 0; k < i(); k++) {
      if (k > 0) {
        sum += j(k - 1).x(j(k));
      }
      distances.add(sum);
    }
    return Collections.unmodifiableList(distances);
  }

  /** Length in world units. */
  public float r() {
    float sum = 0;
    for (int k = 1; k < i(); k++) {
      sum += j(k - 1).x(j(k));
    }
    return sum;
  }

  /** Length in meters, measured at the first point's scale. */
  public float q() {
    return i() == 0 ? 0 : (float) (r() / j(0).o());
  }

  /** Writes into out the point at the given fraction of the length. */
  public void v(float fraction, x out) {
    if (i() == 0) {
      return;
    }
    float target = r() * Math.max(0, Math.min(1, fraction));
    for (int k = 1; k < i(); k++) {
      x from = j(k - 1);
      x to = j(k);
      float seg = from.x(to);
      if (target <= seg && seg > 0) {
        x.G(from, to, target / seg, out);
        return;
      }
      target -= seg;
    }
    out.Y(j(i() - 1));
  }

  /** The line as a message carries it (its points). */
  public com.google.android.libraries.navigation.internal.amr.ab h() {
    return new com.google.android.libraries.navigation.internal.amr.ab(o());
  }

  /** The z (zoom) of the origin. */
  public int k() {
    return originZ;
  }
}
