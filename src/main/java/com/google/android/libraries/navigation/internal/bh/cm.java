/*
 * Turns a loaded Picture into a cf icon keyed by both url and style, passing along the manager's
 * resources b. Unlike the bitmap path, the same url with two styles gives two distinct keys.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.graphics.Picture;

import com.google.android.libraries.navigation.internal.hy.p;

import java.util.function.Function;

final class cm implements Function {
  private final cs a;
  private final String b;
  private final com.google.android.libraries.navigation.internal.hy.z c;

  public cm(cs manager, String url, com.google.android.libraries.navigation.internal.hy.z style) {
    this.a = manager;
    this.b = url;
    this.c = style;
  }

  @Override
  public final Object apply(Object value) {
    String url = b;
    Picture picture = (Picture) value;
    Object[] keyParts = {url, c};
    com.google.android.libraries.navigation.internal.pk.ai.a(keyParts);
    p resources = a.b;
    return new cf(keyParts, resources, picture, c);
  }
}
