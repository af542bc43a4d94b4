/*
 * Creates an ax subclass whose constructor passes p.a to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class o
   extends ax
   implements cr
{
   public o()
   {
      super(p.a);
   }
}
