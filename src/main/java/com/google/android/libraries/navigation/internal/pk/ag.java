package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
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
