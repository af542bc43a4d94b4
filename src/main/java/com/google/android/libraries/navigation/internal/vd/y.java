/*
 * Singleton function that never returns: every call throws the result of Formatting.unexpected for
 * its argument.
 */
package com.google.android.libraries.navigation.internal.vd;

import unnamed.Formatting;
import unnamed.ContextElement2;

final class y implements ContextElement2 {
   static final y a = new y();

   private y() {
   }

   @Override
   public final Object invoke(Object arg) {
      throw Formatting.unexpected(arg);
   }
}
