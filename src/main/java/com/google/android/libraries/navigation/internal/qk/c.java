/*
 * Scores 1 when the marker's count map marker.g.c records a positive count for the key given at
 * construction, and 0 otherwise. c ignores its state and returns exactly what a returns.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.s;
import com.google.android.libraries.navigation.internal.st.t;

import java.util.Map;

public final class c implements a {

   /**
    * Key looked up in marker.g.c on every call; it is fixed for the life of the instance.
    */
   private final t a;

   public c(t key) {
      this.a = key;
   }

   @Override
   public float a(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
                      x reference, com.google.android.libraries.navigation.internal.alz.b bounds) {
      Map keysFound = marker.g.c;
      // The containsKey check comes first because unboxing a null from get into an int would
      // throw. A count of zero or below also scores 0.
      if (keysFound.containsKey(a)) {
         int count = (Integer) keysFound.get(a);
         if (count > 0) {
            return 1.0f;
         }
      }

      return 0.0f;
   }

   @Override
   public float c(final com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
                               x reference, com.google.android.libraries.navigation.internal.alz.b bounds, s state) {
     return this.a(searchContext, marker, reference, bounds);
   }
}
