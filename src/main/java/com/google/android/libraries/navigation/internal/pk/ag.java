package com.google.android.libraries.navigation.internal.pk;

/** The animation of a view: its start alpha (a), interpolator (b), the values it animates and its end action. */
public class ag {
  public float a;
  public android.view.animation.Interpolator b;
  public Object c;
  public Object d;
  public float e_2;
  public float f;
  public Object g;
  public ag() {}
  public com.google.android.libraries.navigation.internal.pp.m a() { return null;}
  public void b(int p0) {}
}
