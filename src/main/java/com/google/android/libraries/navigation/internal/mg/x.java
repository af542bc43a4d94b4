package com.google.android.libraries.navigation.internal.mg;

/** Builder of an interaction log event. */
public class x {
  public Object a_2;
  public Object i;
  public x() {}
  public com.google.android.libraries.navigation.internal.mg.aa a() { return null;}
  public void d(Object p0, boolean p1) {}
  public void e(Object p0) {}
  public void f(Object p0) {}
  public void j(Object p0) {}
}
