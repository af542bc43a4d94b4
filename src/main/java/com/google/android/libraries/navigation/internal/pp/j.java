package com.google.android.libraries.navigation.internal.pp;

/** A child list entry: its source, the child layout (b) and the entries that apply to each child. */
public class j implements m {
  public final Object a;
  public final Object b;
  public final m[] c;

  public j(Object source, Object layout, m... entries) {
    this.a = source;
    this.b = layout;
    this.c = entries;
  }
}
