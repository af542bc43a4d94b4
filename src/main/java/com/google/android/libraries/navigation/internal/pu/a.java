package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class a {
  public int c(android.content.Context p0) { return 0;}
  public static Object e(double p0) { return null;} // ->.c()
  public static Object f(int p0) { return null;} // ->Object | ->arg0 of pk.ah.H: Object | ->arg0 of pk.ah.L: Object | ->arg0 of pk.ah.M: Object | ->arg0 of pk.ah.P: Object | ->arg0 of pk.ah.R: Object | ->arg0 of
  public static com.google.android.libraries.navigation.internal.pu.a h(int p0) { return null;}
}
