package com.google.android.libraries.navigation.internal.qh;

/**
 * A point in world coordinates: a Mercator projection of the earth onto a square of 2^30 units a
 * side, x (a) growing east from -2^29 at longitude -180, y (b) growing north, 0 at the equator.
 */
public class x {
  /** Width of the world in units. */
  public static final int WORLD = 1 << 30;
  private static final int HALF = 1 << 29;
  private static final double EARTH_CIRCUMFERENCE_METERS = 40075016.68557849;

  public int a;
  public int b;

  public x() {}

  public x(int a, int b) {
    this.a = a;
    this.b = b;
  }

  public x(x other) {
    this(other.a, other.b);
  }

  /** The point at the given latitude and longitude in degrees. */
  public static x d(double latitude, double longitude) {
    double lat = Math.max(-85.05112878, Math.min(85.05112878, latitude));
    double sin = Math.sin(Math.toRadians(lat));
    double y = Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI) * WORLD;
    double lng = ((longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
    return new x((int) Math.round(lng / 360.0 * WORLD), (int) Math.round(y));
  }

  /** The point at the given latitude and longitude in degrees times 10^7. */
  public static x a(int latitudeE7, int longitudeE7) {
    return d(latitudeE7 * 1e-7, longitudeE7 * 1e-7);
  }

  public static x e(r latLng) {
    return d(latLng.a, latLng.b_2);
  }

  /** Latitude in degrees. */
  public double i() {
    return Math.toDegrees(2 * Math.atan(Math.exp(b * 2 * Math.PI / WORLD)) - Math.PI / 2);
  }

  /** Longitude in degrees. */
  public double m() {
    return a * 360.0 / WORLD;
  }

  public r S() {
    return new r(i(), m());
  }

  /** World units per meter at this point's latitude. */
  public double o() {
    return WORLD / EARTH_CIRCUMFERENCE_METERS / Math.cos(Math.toRadians(i()));
  }

  /** Heading in degrees clockwise from north, from p to q. */
  public static double F(x p, x q) {
    double dx = wrap((long) q.a - p.a);
    double dy = (double) q.b - p.b;
    double h = Math.toDegrees(Math.atan2(dx, dy));
    return h < 0 ? h + 360.0 : h;
  }

  /** Writes into out the point at fraction t from start to end (t outside 0..1 extrapolates). */
  public static void G(x start, x end, float t, x out) {
    out.a = (int) Math.round(start.a + ((double) end.a - start.a) * t);
    out.b = (int) Math.round(start.b + ((double) end.b - start.b) * t);
  }

  /**
   * Squared distance from p to the segment from s to e; the closest point of the segment is
   * written into out.
   */
  public static double K(x s, x e, x p, x out) {
    double dx = (double) e.a - s.a;
    double dy = (double) e.b - s.b;
    double len = dx * dx + dy * dy;
    double t = len == 0 ? 0 : ((p.a - (double) s.a) * dx + (p.b - (double) s.b) * dy) / len;
    t = Math.max(0, Math.min(1, t));
    out.a = (int) Math.round(s.a + dx * t);
    out.b = (int) Math.round(s.b + dy * t);
    double ox = (double) p.a - out.a;
    double oy = (double) p.b - out.b;
    return ox * ox + oy * oy;
  }

  /** this + other. */
  public x B(x other) {
    return new x(a + other.a, b + other.b);
  }

  /** this - other. */
  public x D(x other) {
    return new x(a - other.a, b - other.b);
  }

  /** A copy of this point moved by whole world widths to lie nearest to p. */
  public x Q(x p) {
    x copy = new x(this);
    copy.P(p);
    return copy;
  }

  /** Moves this point by whole world widths to lie nearest to p. */
  public void P(x p) {
    a = (int) (p.a + wrap((long) a - p.a));
  }

  /** The point at fraction t from this point to other. */
  public x H(x other, float t) {
    x out = new x();
    G(this, other, t, out);
    return out;
  }

  public void Y(x other) {
    a = other.a;
    b = other.b;
  }

  /** Scales this vector in place. */
  public void X(float factor) {
    a = Math.round(a * factor);
    b = Math.round(b * factor);
  }

  /** Length of this vector. */
  public float w() {
    return (float) Math.hypot(a, b);
  }

  /** Distance to other in world units. */
  public float x(x other) {
    return (float) Math.hypot(wrap((long) other.a - a), (double) other.b - b);
  }

  /** Distance to other in whole world units. */
  public int y(x other) {
    return Math.round(x(other));
  }

  private static long wrap(long dx) {
    if (dx >= HALF) {
      return dx - WORLD;
    }
    if (dx < -HALF) {
      return dx + WORLD;
    }
    return dx;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof x && ((x) o).a == a && ((x) o).b == b;
  }

  @Override
  public int hashCode() {
    return a * 31 + b;
  }

  @Override
  public String toString() {
    return "(" + a + "," + b + ")";
  }
}
