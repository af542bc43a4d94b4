package com.google.android.libraries.navigation.internal.pp;

/** Declarative layout node type: view nodes and their attributes. */
public class e {
  public e(Class p0, com.google.android.libraries.navigation.internal.pp.m[] p1) {}
  public e(Class p0, Object p1, Object p2, Object p3) {}
  public e(Class p0, Object p1, Object p2, Object p3, Object p4) {}
  public e(Class<android.widget.RelativeLayout> p0, Object p1, Object p2, Object p3, Object p4, com.google.android.libraries.navigation.internal.pp.e p5) {}
  public e(Class p0, Object p1, com.google.android.libraries.navigation.internal.pp.aa p2, Object p3, Object p4, Object p5, Object p6) {}
  public e(Class p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
  public e(Class<android.widget.FrameLayout> p0, Object p1, com.google.android.libraries.navigation.internal.pp.aa p2, com.google.android.libraries.navigation.internal.pp.m[] p3, Object p4, Object p5, Object p6, Object p7, Object p8, com.google.android.libraries.navigation.internal.pp.w p9, Object p10) {}
  public e(Class<android.widget.LinearLayout> p0, Object p1, Object p2, com.google.android.libraries.navigation.internal.pp.j p3, com.google.android.libraries.navigation.internal.pp.j p4, com.google.android.libraries.navigation.internal.pp.j p5, com.google.android.libraries.navigation.internal.pp.j p6, com.google.android.libraries.navigation.internal.pp.j p7, com.google.android.libraries.navigation.internal.pp.j p8, com.google.android.libraries.navigation.internal.pp.j p9, com.google.android.libraries.navigation.internal.pp.j p10, com.google.android.libraries.navigation.internal.pp.j p11) {}
}
