/*
 * Scores 1 when the bounds argument equals the marker's e field and 0 otherwise. The search
 * context, point and state take no part in the result.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.s;

public final class d implements a {

   @Override
   public float a(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker, x point, com.google.android.libraries.navigation.internal.alz.b tag) {
      // equals is called on tag, so a null tag throws, while a null marker.e simply gives 0.
      return tag.equals(marker.e) ? 1.0f : 0.0f;
   }

   @Override
   public float c(final com.google.android.libraries.navigation.internal.qw.h searchContext, final com.google.android.libraries.navigation.internal.st.q marker,
                               final x point, final com.google.android.libraries.navigation.internal.alz.b tag, s state) {
      return this.a(searchContext, marker, point, tag);
   }
}
