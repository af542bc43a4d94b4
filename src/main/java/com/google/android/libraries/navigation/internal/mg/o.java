package com.google.android.libraries.navigation.internal.mg;

/** What logging an interaction gave: the element b, logged under the client key c. */
public class o {
  /** The empty element, returned for invalid parameters. */
  public static final o a = new o(null, null);
  public com.google.android.libraries.navigation.internal.mg.m b;
  public Object c;
  public o(com.google.android.libraries.navigation.internal.mg.m element, Object clientKey) {
    this.b = element;
    this.c = clientKey;
  }
}
