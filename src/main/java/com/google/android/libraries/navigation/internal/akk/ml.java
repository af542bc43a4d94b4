/*
 * Enumerates seven network states, each carrying a fixed int code from 0 to 6 that a() returns.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.bi;

public enum ml
   implements bi
{
   OTHER_NETWORK(0),
   DISCONNECTED(1),
   WIFI(2),
   CELL(3),
   BLUETOOTH(4),
   ETHERNET(5),
   SATELLITE(6);

   public final int h;

   private ml(int i)
   {
      this.h = i;
   }

   public static ml b(int i)
   {
      // Maps codes back to constants, e.g. 3 gives CELL; any value outside 0 to 6, such as -1 or
      // 7, gives null, so callers must check.
      switch (i) {
         case 0:
            return OTHER_NETWORK;
         case 1:
            return DISCONNECTED;
         case 2:
            return WIFI;
         case 3:
            return CELL;
         case 4:
            return BLUETOOTH;
         case 5:
            return ETHERNET;
         case 6:
            return SATELLITE;
         default:
            return null;
      }
   }

   @Override
   public final int a() {
      return this.h;
   }

   @Override
   public final String toString() {
      // Prints the code, so WIFI shows as 2 and not as its name.
      return Integer.toString(this.h);
   }

}
