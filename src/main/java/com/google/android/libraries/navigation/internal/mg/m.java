package com.google.android.libraries.navigation.internal.mg;

/** A logged visual element. */
public class m extends c {
  public Object a() { return null;}
  public Object b() { return null;}
  public Object c() { return null;}
  public static com.google.android.libraries.navigation.internal.mg.m e(Object p0, int p1, Object p2, Object p3) { return null;}
}
