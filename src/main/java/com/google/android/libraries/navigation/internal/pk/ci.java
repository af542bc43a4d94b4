package com.google.android.libraries.navigation.internal.pk;

/** Attributes that set a view property, from a value, a binding or a condition. */
public class ci {
  /** The property bound to the view model. */
  public static com.google.android.libraries.navigation.internal.pp.m b(Object property, com.google.android.libraries.navigation.internal.pk.dj binding) { return new com.google.android.libraries.navigation.internal.pp.w(property, binding); }
  /** The property set to a dimension, with its extra argument. */
  public static com.google.android.libraries.navigation.internal.pp.w c(Object property, com.google.android.libraries.navigation.internal.pu.a value, Object extra) { return new com.google.android.libraries.navigation.internal.pp.w(property, new Object[] {value, extra}); }
  /** The property set to a value. */
  public static com.google.android.libraries.navigation.internal.pp.w d(Object property, Object value) { return new com.google.android.libraries.navigation.internal.pp.w(property, value); }
  /** whenTrue where condition holds for the view model and Context, else whenFalse. */
  public static com.google.android.libraries.navigation.internal.pp.m e(Object condition, Object whenTrue, Object whenFalse) { return new com.google.android.libraries.navigation.internal.pp.r(condition, whenTrue, whenFalse); }
  /** whenTrue where the binding gives true, else whenFalse. */
  public static com.google.android.libraries.navigation.internal.pp.m f(com.google.android.libraries.navigation.internal.pk.dj condition, com.google.android.libraries.navigation.internal.pp.k whenTrue, com.google.android.libraries.navigation.internal.pp.k whenFalse) { return new com.google.android.libraries.navigation.internal.pp.r(condition, whenTrue, whenFalse); }
  /** Whether a bound value is there to show: not null, and not an empty text. */
  public static boolean g(Object value) {
    return value != null && !(value instanceof CharSequence && ((CharSequence) value).length() == 0);
  }
}
