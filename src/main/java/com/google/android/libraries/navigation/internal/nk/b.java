/*
 * Subclass of nq.a whose a ignores the options argument and builds a new nm.l from the context,
 * looper, settings, connection callbacks and failure listener.
 */
package com.google.android.libraries.navigation.internal.nk;

import android.content.Context;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.nq.a;
import com.google.android.libraries.navigation.internal.nq.z;

final class b extends a {
   public b() {
   }

   public final com.google.android.libraries.navigation.internal.nq.i a(Context context, Looper looper,
         com.google.android.libraries.navigation.internal.nu.s settings, Object options,
         com.google.android.libraries.navigation.internal.nq.y connectionCallbacks, z connectionFailedListener) {
      return new com.google.android.libraries.navigation.internal.nm.l(context, looper, settings, connectionCallbacks, connectionFailedListener);
   }
}
