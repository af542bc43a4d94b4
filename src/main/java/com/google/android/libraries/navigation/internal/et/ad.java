package com.google.android.libraries.navigation.internal.et;

/**
 * The navigation location state: a position (c latitude, d longitude, degrees) with its accuracy
 * (e_2, meters), bearing (h, degrees) and its accuracy (i), speed (j_2, m/s) and its accuracy (k)
 * and time (n_2), and the route context.
 */
public class ad implements com.google.android.libraries.navigation.internal.qi.a, com.google.android.libraries.navigation.internal.kg.w {
  private static final bh NO_ROUTE = new bh();

  public double c;
  public double d;
  public String b_2;
  public java.time.Instant n_2;
  /** The raw state this one was derived from. */
  public ad s;
  public com.google.android.libraries.navigation.internal.sc.d w;
  public java.util.OptionalDouble e_2 = java.util.OptionalDouble.empty();
  public java.util.OptionalDouble f = java.util.OptionalDouble.empty();
  public java.util.OptionalDouble h = java.util.OptionalDouble.empty();
  public java.util.OptionalDouble i = java.util.OptionalDouble.empty();
  public java.util.OptionalDouble j_2 = java.util.OptionalDouble.empty();
  public java.util.OptionalDouble k = java.util.OptionalDouble.empty();
  public java.time.Duration l;
  /** A state to publish again: a copy of state (its raw state and route context shared). */
  public static v c(ad state) {
    ad copy = new ad();
    copy.c = state.c;
    copy.d = state.d;
    copy.b_2 = state.b_2;
    copy.n_2 = state.n_2;
    copy.s = state.s;
    copy.w = state.w;
    copy.e_2 = state.e_2;
    copy.f = state.f;
    copy.h = state.h;
    copy.i = state.i;
    copy.j_2 = state.j_2;
    copy.k = state.k;
    copy.l = state.l;
    return new v(copy);
  }
  public com.google.android.libraries.navigation.internal.qh.r d() {
    return new com.google.android.libraries.navigation.internal.qh.r(c, d);
  }
  public com.google.android.libraries.navigation.internal.qh.x e() {
    return com.google.android.libraries.navigation.internal.qh.x.d(c, d);
  }
  /** The time of the state, as its offset from the epoch (zero when it has none). */
  @Override
  public java.time.Duration h() {
    return n_2 == null ? java.time.Duration.ZERO : java.time.Duration.ofMillis(n_2.toEpochMilli());
  }
  /** A location state is its own record. */
  @Override
  public Object q() {
    return this;
  }
  public static boolean g(Object p0, float p1, Object p2) { return false;}
  /** Whether a route context is set (speedalert2.DistanceUnits reads j() only then). */
  public boolean i() {
    return j() != NO_ROUTE;
  }
  /** The route context of this state; a state made from a plain location has none set. */
  public bh j() {
    return NO_ROUTE;
  }
  public boolean k() { return false;}
  /** The route context the route guider's location update reads (as j()). */
  public bh l() {
    return j();
  }
  /** Distance in meters to other. */
  public float m(ad other) {
    return (float) com.google.android.libraries.navigation.internal.qh.r.g(d(), other.d());
  }
  /** Distance in meters to point. */
  public float n(com.google.android.libraries.navigation.internal.qh.x point) {
    return (float) com.google.android.libraries.navigation.internal.qh.r.g(d(), point.S());
  }
}
