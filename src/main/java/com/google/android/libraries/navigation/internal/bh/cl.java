/*
 * Turns a loaded Bitmap into a cg icon whose key parts hold only the url, so bitmap icons ignore
 * any style.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.graphics.Bitmap;

import java.util.function.Function;

final class cl implements Function {
  private final String a;

  public cl(String url) {
    this.a = url;
  }

  @Override
  public final Object apply(Object value) {
    String url = a;
    Bitmap bitmap = (Bitmap) value;
    Object[] keyParts = {url};
    com.google.android.libraries.navigation.internal.pk.ai.a(keyParts);
    return new cg(keyParts, bitmap);
  }
}
