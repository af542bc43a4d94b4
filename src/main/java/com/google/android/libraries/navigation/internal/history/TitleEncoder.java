/*
 * Maps an ana.k object to a dg message whose b field holds a title string. apply reads the
 * object's b options, falling back to amu.l.b when they are null, turns their a field into a
 * String with agf.v.c, and stores it with presence bit 1 set.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.afy.df;
import com.google.android.libraries.navigation.internal.afy.dg;
import com.google.android.libraries.navigation.internal.anr.ax;

import java.util.Objects;
import java.util.function.Function;

final class TitleEncoder implements Function {
   /**
    * The constructor is private, so this shared instance is the only one.
    */
   static final TitleEncoder INSTANCE = new TitleEncoder();
   private TitleEncoder() {
   }
   @Override
   public final Object apply(Object obj) {
      com.google.android.libraries.navigation.internal.ana.k titleObj = (com.google.android.libraries.navigation.internal.ana.k)obj;
      int flags = MapController.flags;
      ax builder = (df)dg.c.u();
      com.google.android.libraries.navigation.internal.amu.l opts = titleObj.b;
      String title = com.google.android.libraries.navigation.internal.agf.v.c((opts == null ? com.google.android.libraries.navigation.internal.amu.l.b : opts).a);
      builder.s();
      dg titleMsg = (dg)builder.b_2;
      Objects.requireNonNull(title);
      titleMsg.a |= 1;
      titleMsg.b = title;
      return (dg)builder.y();
   }
}
