/*
 * Takes h's anchor from marker.g.d and its threshold from marker.g.e, so a null g.d scores 0.5 and
 * a null g.e defers to the caller's threshold.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.qh.x;

public final class j extends i {

   @Override
   public x e(com.google.android.libraries.navigation.internal.st.q marker) {
      return marker.g.d;
   }

   @Override
   public Float f(com.google.android.libraries.navigation.internal.st.q marker) {
      return marker.g.e;
   }
}
