/*
 * Holds a record of ints, booleans, a long and an untyped Object field c, with one shared default
 * instance m registered through be.F at class load; cF maps request codes to m, a fresh mb, a ma,
 * a dc built over m with a twelve-element string array, or be.B for this class.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class mb
   extends be
   implements cr
{

   public static final mb m;
   public int a;
   public Object c;
   public boolean d;
   public boolean e;
   public long f;
   public int g;
   public boolean h;
   public boolean i;
   public int j;
   public int k;
   public int l;
   public int b = 0;

   private mb()
   {
   }

   @Override
   public final Object cF(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", ""};
            return new dc(m, "", objArr);
         case 3:
            // Each call builds a separate mb, leaving the shared m unchanged.
            return new mb();
         case 4:
            return new ma();
         case 5:
            return m;
         case 6:
            return be.B(mb.class);
         default:
            return null;
      }
   }

   static {
      mb defaultInstance = new mb();
      m = defaultInstance;
      be.F(mb.class, defaultInstance);
   }
}
