package com.google.android.libraries.navigation.internal.et;

/**
 * A route as the camera follows it (fg.CameraInterpolator): its polyline in world coordinates,
 * sampled by distance along it. c(distance, ...) gives the point there, the heading of the segment
 * it lies on and the distance itself (clamped to the route); b gives that heading alone. What the
 * last number both callers pass (100) tunes is shown nowhere, so the samples do not use it. a and
 * c are the flags that let the camera's fixed position replace the route point (both must be
 * set). Written in the plain form its caller shows.
 */
public class q {
  public boolean a;
  public boolean c;
  private final com.google.android.libraries.navigation.internal.qh.ad polyline;

  public q(com.google.android.libraries.navigation.internal.qh.ad polyline) {
    this.polyline = polyline;
  }

  public float b(double distance, Object unused, double unusedWindow) {
    return (float) c(distance, unusedWindow).b;
  }

  public com.google.android.libraries.navigation.internal.et.n c(double distance, double unusedWindow) {
    int count = polyline.i();
    if (count == 0) {
      return new n(null, 0.0, 0.0);
    }
    double target = Math.max(0.0, distance);
    double along = 0.0;
    for (int k = 1; k < count; k++) {
      com.google.android.libraries.navigation.internal.qh.x from = polyline.j(k - 1);
      com.google.android.libraries.navigation.internal.qh.x to = polyline.j(k);
      float segment = from.x(to);
      if (target <= along + segment || k == count - 1) {
        com.google.android.libraries.navigation.internal.qh.x point = new com.google.android.libraries.navigation.internal.qh.x();
        float fraction = segment > 0 ? (float) Math.min(1.0, (target - along) / segment) : 0.0f;
        com.google.android.libraries.navigation.internal.qh.x.G(from, to, fraction, point);
        return new n(point, com.google.android.libraries.navigation.internal.qh.y.d(from, to), Math.min(target, along + segment));
      }
      along += segment;
    }
    return new n(polyline.j(0), 0.0, 0.0);
  }
}
