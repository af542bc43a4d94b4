/*
 * Creates an ax subclass whose constructor passes ob.a, the shared default ob, upward.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class oa
   extends ax
   implements cr
{
   public oa()
   {
      super(ob.a);
   }
}
