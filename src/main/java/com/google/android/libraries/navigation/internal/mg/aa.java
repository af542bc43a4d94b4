package com.google.android.libraries.navigation.internal.mg;

/** The parameters of a logged interaction; a_2 is the logger of this package. */
public class aa {
  public static final com.google.android.libraries.navigation.internal.afg.j a_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.mg.aa");
  public Object d;
  public boolean e;
  public Object f;
  public com.google.android.libraries.navigation.internal.aon.a k;
  public Object b() { return null;}
  public Object c() { return null;}
  public com.google.android.libraries.navigation.internal.aga.bd g() { return null;}
  public boolean j() { return false;}
  public static com.google.android.libraries.navigation.internal.mg.aa k(Object p0) { return null;}
  public static com.google.android.libraries.navigation.internal.mg.x l(Object p0) { return null;}
}
