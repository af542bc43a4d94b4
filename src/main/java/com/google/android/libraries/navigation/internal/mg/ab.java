package com.google.android.libraries.navigation.internal.mg;

/** Factories of interaction parameters: a(element) gives the parameters of an element (aa.k). */
public class ab {
  public static com.google.android.libraries.navigation.internal.mg.aa a(Object element) {
    return aa.k(element);
  }
}
