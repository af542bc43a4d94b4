/*
 * Bitmap callback: subclasses receive the bitmap through a(Bitmap), and b() does nothing by
 * default.
 */
package com.google.android.libraries.navigation.internal.ne;

import android.graphics.Bitmap;

public abstract class a {
   public boolean a;

   public void b() {
   }

   public abstract void a(Bitmap bitmap);
}
