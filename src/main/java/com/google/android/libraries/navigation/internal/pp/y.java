package com.google.android.libraries.navigation.internal.pp;

/** An attribute set from a binding function of the view model. */
public class y extends w {
  public y(Object property, Object binding) {
    super(property, binding);
  }
}
