package com.google.android.libraries.navigation.internal.et;

/** Navigation state: location samples and the guidance state snapshot. */
public class ad {
  public double d;
  public java.util.OptionalDouble e_2;
  public Object f;
  public java.util.OptionalDouble h;
  public Object i;
  public java.util.OptionalDouble j_2;
  public java.util.OptionalDouble k;
  public Object l;
  public static Object c(Object p0) { return null;} // ->arg0 of ?LocationPipeline.publish
  public Object d() { return null;} // ->.e() | ->Object | ->arg1 of ?qe.h.f | ->qh.r
  public com.google.android.libraries.navigation.internal.qh.x e() { return null;}
  public static boolean g(Object p0, float p1, Object p2) { return false;}
  public boolean i() { return false;}
  public com.google.android.libraries.navigation.internal.et.bh j() { return null;}
  public boolean k() { return false;}
  public Object l() { return null;} // ->.a
  public float m(com.google.android.libraries.navigation.internal.et.ad p0) { return 0;}
  public float n(com.google.android.libraries.navigation.internal.qh.x p0) { return 0;}
}
