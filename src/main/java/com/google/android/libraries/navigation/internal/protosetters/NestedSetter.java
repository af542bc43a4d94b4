/*
 * Wraps another setter so it can fill the nested cw message held in field v of a db message. The
 * delegate edits a cv builder made from the current v, or from cw.h when v is unset. The built
 * message is then stored back into v, with 131072 ORed into field a.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.cv;
import com.google.android.libraries.navigation.internal.afx.cw;
import com.google.android.libraries.navigation.internal.afx.db;
import com.google.android.libraries.navigation.internal.anr.be;

import java.util.Objects;
import java.util.function.BiConsumer;

final class NestedSetter implements BiConsumer {
   private final BiConsumer delegate;

   public NestedSetter(BiConsumer delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      ci builder = (ci)builderObject;
      // v is read from b_2 before s() is called; s() on the outer builder runs only after the
      // nested message is built.
      be current = ((db)builder.b_2).v;
      be source = current;
      if (current == null) {
         source = cw.h;
      }

      // Apply the delegate to a builder of the nested message, then store the built message.
      cv nestedBuilder = (cv)source.X();
      // The delegate is handed a cv builder, so it must be a cw-level setter such as
      // IntValueSetterB or ObjectSetterE.
      this.delegate.accept(nestedBuilder, value);
      cw nested = (cw)nestedBuilder.y();
      builder.s();
      db message = (db)builder.b_2;
      Objects.requireNonNull(nested);
      message.v = nested;
      message.a |= 131072;
   }
}
