/*
 * Starts or reuses the load for one url. Urls that cs.i accepts as SVG go to the Picture cache c_2
 * and all others to the Bitmap cache d.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.graphics.Bitmap;
import android.graphics.Picture;

import java.util.function.Function;

final class cn implements Function {
  private final cs a;

  public cn(cs manager) {
    this.a = manager;
  }

  @Override
  public final Object apply(Object value) {
    String url = (String) value;
    boolean isSvg = cs.i(url);
    cs manager = a;
    if (isSvg) {
      return manager.f(url, Picture.class, manager.c_2);
    }
    return manager.f(url, Bitmap.class, manager.d);
  }
}
