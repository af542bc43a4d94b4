package com.google.android.libraries.navigation.internal.pk;

/** An item of a declarative list: a its layout, b the view model it binds. */
public class bv {
  public bt a;
  public Object b;
}
