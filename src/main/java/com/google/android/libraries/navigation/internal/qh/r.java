package com.google.android.libraries.navigation.internal.qh;

/** A latitude (a) and longitude (b_2) in degrees. */
public class r {
  private static final double EARTH_RADIUS_METERS = 6371010.0;

  public final double a;
  public final double b_2;

  public r(double latitude, double longitude) {
    this.a = latitude;
    this.b_2 = longitude;
  }

  /** Whether p and q lie within the given distance in meters of each other. */
  public static boolean f(r p, r q, double meters) {
    return p != null && q != null && g(p, q) <= meters;
  }

  /** Great-circle distance in meters. */
  public static double g(r p, r q) {
    double lat1 = Math.toRadians(p.a);
    double lat2 = Math.toRadians(q.a);
    double dLat = lat2 - lat1;
    double dLng = Math.toRadians(q.b_2 - p.b_2);
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h)));
  }

  /** This point as an amu point message (b latitude, c longitude). */
  public com.google.android.libraries.navigation.internal.amu.n c() {
    com.google.android.libraries.navigation.internal.anr.ax builder = com.google.android.libraries.navigation.internal.amu.n.d.u();
    builder.s();
    com.google.android.libraries.navigation.internal.amu.n point = (com.google.android.libraries.navigation.internal.amu.n) builder.b_2;
    point.b = a;
    point.c = b_2;
    point.a |= 3;
    return (com.google.android.libraries.navigation.internal.amu.n) builder.y();
  }

  /** This point as a point message (a latitude, b longitude). */
  public com.google.android.libraries.navigation.internal.aow.b e() {
    com.google.android.libraries.navigation.internal.aow.a builder =
        (com.google.android.libraries.navigation.internal.aow.a) com.google.android.libraries.navigation.internal.aow.b.c.u();
    builder.s();
    ((com.google.android.libraries.navigation.internal.aow.b) builder.b_2).a = a;
    builder.s();
    ((com.google.android.libraries.navigation.internal.aow.b) builder.b_2).b = b_2;
    return (com.google.android.libraries.navigation.internal.aow.b) builder.y();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof r && ((r) o).a == a && ((r) o).b_2 == b_2;
  }

  @Override
  public int hashCode() {
    long bits = Double.doubleToLongBits(a) * 31 + Double.doubleToLongBits(b_2);
    return (int) (bits ^ (bits >>> 32));
  }

  @Override
  public String toString() {
    return "(" + a + "," + b_2 + ")";
  }
}
