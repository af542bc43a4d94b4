/*
 * Chooses a camera mode from two boolean flags and defines the queries that mode holders answer;
 * implementers must supply isFollowing, while isOverview defaults to false.
 */
package com.google.android.libraries.navigation.internal.xh;

import com.google.android.libraries.navigation.internal.lg.f;
import com.google.android.libraries.navigation.internal.lg.y;

public interface CameraModeProvider {
   static b resolveMode(f flags) {
      boolean overviewEnabled = flags.e(y.af, false);
      boolean northUpEnabled = flags.e(y.ae, false);
      // Overview takes priority over north-up: with both flags on the result is OVERVIEW, and with
      // neither on it is HEADING_UP.
      if (overviewEnabled) {
         return b.OVERVIEW;
      } else {
         return northUpEnabled ? b.NORTH_UP : b.HEADING_UP;
      }
   }

   default boolean isOverview() {
      return false;
   }

   boolean isFollowing();
}
