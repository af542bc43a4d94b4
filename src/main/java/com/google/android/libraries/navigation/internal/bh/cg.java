/*
 * An icon loaded from a url as a Bitmap. Two icons are equal when their key parts are equal, so
 * icons for the same url stand for one icon whatever Bitmap object each holds.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Arrays;

final class cg extends com.google.android.libraries.navigation.internal.pu.ag {
  private final Object[] b;
  private final Bitmap c;

  public cg(Object[] keyParts, Bitmap bitmap) {
    this.b = keyParts;
    this.c = bitmap;
  }

  @Override
  public final Drawable a(Context context) {
    return new BitmapDrawable(context.getResources(), c);
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof cg && Arrays.equals(b, ((cg) obj).b);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(b);
  }
}
