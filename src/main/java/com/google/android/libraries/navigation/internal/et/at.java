package com.google.android.libraries.navigation.internal.et;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A guidance path: its three header values and its points. */
public class at {
  public final Object b;
  public final Object c;
  public final Object d;
  public final List<c> e;

  public at(Object b, Object c, Object d, List<c> points) {
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = Collections.unmodifiableList(new ArrayList<>(points));
  }
}
