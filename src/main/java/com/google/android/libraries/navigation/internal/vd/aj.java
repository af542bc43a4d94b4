/*
 * What a timed prompt shows once its session's report is known (TimedPrompt.applyStatus with c of
 * 2): a the title's string resource, b and c what the prompt's image and its dismiss button's image
 * are logged as.
 */
package com.google.android.libraries.navigation.internal.vd;

public final class aj {
   public final int a;
   public final Object b;
   public final Object c;

   public aj(int title, Object image, Object buttonImage) {
      this.a = title;
      this.b = image;
      this.c = buttonImage;
   }
}
