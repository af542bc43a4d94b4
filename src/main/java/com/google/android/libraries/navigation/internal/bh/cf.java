/*
 * An icon loaded from an SVG url as a Picture, drawn as a PictureDrawable. Like cg, two icons are
 * equal when their key parts (url and style) are equal.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.content.Context;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;

import java.util.Arrays;

final class cf extends com.google.android.libraries.navigation.internal.pu.ag {
  private final Object[] b;
  private final Picture d;

  public cf(Object[] keyParts, com.google.android.libraries.navigation.internal.hy.p resources, Picture picture,
      com.google.android.libraries.navigation.internal.hy.z style) {
    this.b = keyParts;
    this.d = picture;
  }

  @Override
  public final Drawable a(Context context) {
    return new PictureDrawable(d);
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof cf && Arrays.equals(b, ((cf) obj).b);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(b);
  }
}
