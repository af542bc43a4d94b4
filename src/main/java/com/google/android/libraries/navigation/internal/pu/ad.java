package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class ad {
  public Object a; // uses: new(int) ->arg0 of ?e.b; new(int) ->arg1 of ?e.b
  public static Object a(int p0) { return null;} // ->arg0 of ?e.b | ->arg1 of ?e.b
}
