/*
 * Holds a table indexed by yq.f ordinal: CANCELLED maps to 1, FINISHED_AUDIO to 2, and every other
 * status stays 0. Each entry is set in its own try, so a constant absent at run time leaves only
 * that entry at 0.
 */
package com.google.android.libraries.navigation.internal.prompt;

abstract class PlaybackStatusMapper {
   static final int[] $SwitchMap$com$google$android$libraries$navigation$internal$yq$f = new int[com.google.android.libraries.navigation.internal.yq.f.values().length];

   static {
      try {
         $SwitchMap$com$google$android$libraries$navigation$internal$yq$f[com.google.android.libraries.navigation.internal.yq.f.CANCELLED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$android$libraries$navigation$internal$yq$f[com.google.android.libraries.navigation.internal.yq.f.FINISHED_AUDIO.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
