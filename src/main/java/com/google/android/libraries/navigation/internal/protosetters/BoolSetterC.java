/*
 * Sets one Boolean in the nested cy message in field m of a db message. It builds from the current
 * m, or from cy.e when m is null, and writes the flag to c with 2 ORed into its a. The result is
 * stored back in m, with 512 ORed into the outer a.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.cx;
import com.google.android.libraries.navigation.internal.afx.cy;
import com.google.android.libraries.navigation.internal.afx.db;
import com.google.android.libraries.navigation.internal.anr.be;

import java.util.Objects;
import java.util.function.BiConsumer;

final class BoolSetterC implements BiConsumer {
   static final BoolSetterC INSTANCE = new BoolSetterC();

   private BoolSetterC() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // A null Boolean throws while unboxing, so neither builder is changed.
      boolean flag = (Boolean)value;
      ci builder = (ci)builderObject;
      db message = (db)builder.b_2;
      be current = message.m;
      // Building from the existing m keeps it, rather than cy.e, as the base, so what BoolSetterB
      // or BoolSetterD wrote there is what this builder starts from.
      be source = current;
      if (current == null) {
         source = cy.e;
      }

      cx nestedBuilder = (cx)source.X();
      nestedBuilder.s();
      cy nestedMessage = (cy)nestedBuilder.b_2;
      nestedMessage.a |= 2;
      nestedMessage.c = flag;
      cy nested = (cy)nestedBuilder.y();
      builder.s();
      db target = (db)builder.b_2;
      Objects.requireNonNull(nested);
      target.m = nested;
      target.a |= 512;
   }
}
