package com.google.android.libraries.navigation.internal.pp;

/** An attribute: a property of the view (a) and the value or binding (b) it is set to. */
public class w implements m {
  public final Object a;
  public final Object b;

  public w(Object property, Object value) {
    this.a = property;
    this.b = value;
  }
}
