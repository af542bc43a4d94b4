package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class b {
  public static Object a(Object p0) { return null;} // ->arg0 of pk.ah.H: Object | ->arg0 of pk.ah.M: Object | ->arg0 of pk.ah.O: Object | ->arg0 of pk.ah.P: Object | ->arg0 of pk.ah.R: Object | ->arg0 of pk.ah.W: O
  public static com.google.android.libraries.navigation.internal.pu.a b(int p0) { return null;}
}
