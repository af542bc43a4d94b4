/*
 * Creates an ax subclass whose constructor passes nb.a, the shared default nb, upward.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class na
   extends ax
   implements cr
{
   public na()
   {
      super(nb.a);
   }
}
