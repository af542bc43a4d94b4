/*
 * Opens the library's shared preferences file (mode 0 is MODE_PRIVATE) under the thread policy
 * installed by aa.c. The previous policy that aa.c returns is restored through d on both the
 * success path and the failure path.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

final class c {
   public final SharedPreferences a;

   public c(Context context) {
      com.google.android.libraries.navigation.internal.aji.aa strictMode = com.google.android.libraries.navigation.internal.aji.aa.a;
      StrictMode.ThreadPolicy oldPolicy = strictMode.c();

      try {
         this.a = context.getSharedPreferences("com.google.maps.api.android.lib6.impl.PREFERENCES_FILE", 0);
      } catch (Throwable error) {
         com.google.android.libraries.navigation.internal.aji.aa.a.d(oldPolicy);
         throw error;
      }

      strictMode.d(oldPolicy);
   }
}
