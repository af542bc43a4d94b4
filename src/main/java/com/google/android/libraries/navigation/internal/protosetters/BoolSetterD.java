/*
 * Sets one Boolean in the nested cy message stored in field m of a db message. It starts from the
 * current m, or from cy.e when m is null, and writes the flag to d with 4 ORed into its a. The
 * built message goes back into m, with 512 ORed into the outer a.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.cx;
import com.google.android.libraries.navigation.internal.afx.cy;
import com.google.android.libraries.navigation.internal.afx.db;
import com.google.android.libraries.navigation.internal.anr.be;

import java.util.Objects;
import java.util.function.BiConsumer;

final class BoolSetterD implements BiConsumer {
   static final BoolSetterD INSTANCE = new BoolSetterD();

   private BoolSetterD() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // A null value throws on unboxing before any builder call.
      boolean flag = (Boolean)value;
      ci builder = (ci)builderObject;
      db message = (db)builder.b_2;
      be current = message.m;
      // Only a null m falls back to cy.e; otherwise the builder comes from m, so what BoolSetterB
      // or BoolSetterC stored there is its base.
      be source = current;
      if (current == null) {
         source = cy.e;
      }

      cx nestedBuilder = (cx)source.X();
      nestedBuilder.s();
      cy nestedMessage = (cy)nestedBuilder.b_2;
      nestedMessage.a |= 4;
      nestedMessage.d = flag;
      cy nested = (cy)nestedBuilder.y();
      builder.s();
      db target = (db)builder.b_2;
      Objects.requireNonNull(nested);
      target.m = nested;
      target.a |= 512;
   }
}
