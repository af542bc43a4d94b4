package com.google.android.libraries.navigation.internal.qh;

import java.util.ArrayList;
import java.util.List;

/** The points of a polyline from index start (inclusive) to end (exclusive). */
public class an {
  private final ad line;
  private final int start;
  private final int end;

  public an(ad line, int start, int end) {
    this.line = line;
    this.start = start;
    this.end = Math.min(end, line.i());
  }

  /** Number of points. */
  public int a() {
    return Math.max(0, end - start);
  }

  public x b(int index) {
    return line.j(start + index);
  }

  /** Writes point index into out. */
  public void c(int index, x out) {
    out.Y(b(index));
  }

  /** These points as a polyline of their own. */
  public ad d() {
    List<x> points = new ArrayList<>(a());
    for (int i = 0; i < a(); i++) {
      points.add(b(i));
    }
    return ad.c(points);
  }

  /** The box of these points, or null when there are none. */
  public ai e() {
    return ai.a(d());
  }
}
