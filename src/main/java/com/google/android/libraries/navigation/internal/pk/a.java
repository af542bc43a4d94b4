package com.google.android.libraries.navigation.internal.pk;

/**
 * Applies bound attributes to views (pr.d is one): a sets an attribute to a value on the binding's
 * view, b clears it; each tells whether it knew the attribute for that view.
 */
public abstract class a {
  public abstract boolean a(com.google.android.libraries.navigation.internal.pk.da attribute, Object value, com.google.android.libraries.navigation.internal.pk.cl binding);

  public abstract boolean b(com.google.android.libraries.navigation.internal.pk.da attribute, com.google.android.libraries.navigation.internal.pk.cl binding);
}
