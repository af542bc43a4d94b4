package com.google.android.libraries.navigation.internal.mg;

/** The type of a logged interaction: a is how it came about (an aga.bp value, or null). */
public class v {
  public Object a;
  public v(Object kind) {
    this.a = kind;
  }
}
