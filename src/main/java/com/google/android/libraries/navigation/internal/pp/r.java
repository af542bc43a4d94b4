package com.google.android.libraries.navigation.internal.pp;

/** A conditional entry: a applies when the condition holds, b otherwise. */
public class r implements m {
  public final Object c;
  public final Object a;
  public final Object b;

  public r(Object condition, Object whenTrue, Object whenFalse) {
    this.c = condition;
    this.a = whenTrue;
    this.b = whenFalse;
  }
}
