package com.google.android.libraries.navigation.internal.qh;

import java.util.ArrayList;
import java.util.List;

/**
 * A search of a polyline within a box: a cuts the polyline into the runs of consecutive segments
 * that cross the box and adds each run to polylines, with the entries of ids at its vertices (a
 * long[]) at the same position in segments. A single point is kept when it lies in the box.
 */
public class d {
  private final ai box;

  public d(ai box) {
    this.box = box;
  }

  public void a(ad line, long[] ids, List polylines, List segments) {
    int n = line.i();
    if (n == 1) {
      if (box.f(line.j(0))) {
        add(line, ids, 0, 0, polylines, segments);
      }
      return;
    }
    int start = -1;
    for (int s = 0; s < n - 1; s++) {
      boolean crosses = crosses(line.j(s), line.j(s + 1));
      if (crosses && start < 0) {
        start = s;
      } else if (!crosses && start >= 0) {
        add(line, ids, start, s, polylines, segments);
        start = -1;
      }
    }
    if (start >= 0) {
      add(line, ids, start, n - 1, polylines, segments);
    }
  }

  private static void add(ad line, long[] ids, int first, int last, List polylines, List segments) {
    List<x> points = new ArrayList<>();
    long[] runIds = new long[last - first + 1];
    for (int v = first; v <= last; v++) {
      points.add(line.j(v));
      runIds[v - first] = ids[v];
    }
    polylines.add(ad.c(points));
    segments.add(runIds);
  }

  /** Whether the segment from p to q meets the box (Liang-Barsky clipping). */
  private boolean crosses(x p, x q) {
    double t0 = 0;
    double t1 = 1;
    double dx = (double) q.a - p.a;
    double dy = (double) q.b - p.b;
    double[] dir = {-dx, dx, -dy, dy};
    double[] room = {(double) p.a - box.a.a, (double) box.b.a - p.a, (double) p.b - box.a.b, (double) box.b.b - p.b};
    for (int k = 0; k < 4; k++) {
      if (dir[k] == 0) {
        if (room[k] < 0) {
          return false;
        }
      } else {
        double t = room[k] / dir[k];
        if (dir[k] < 0) {
          t0 = Math.max(t0, t);
        } else {
          t1 = Math.min(t1, t);
        }
        if (t0 > t1) {
          return false;
        }
      }
    }
    return true;
  }
}
