/*
 * Creates an ax subclass whose constructor passes mp.a, the shared default mp, upward.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class mo
   extends ax
   implements cr
{
   public mo()
   {
      super(mp.a);
   }
}
