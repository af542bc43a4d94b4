package com.google.android.libraries.navigation.internal.qh;

/** A renderable box of route geometry (h.c makes its renderable): a the box. */
public class bd {
  public final ai a;

  public bd(ai box) {
    this.a = box;
  }
}
