/*
 * Sets one Boolean in the nested cy message held in field m of a db message. A cx builder is made
 * from the current m, or from cy.e when m is null. The flag goes to b with 1 ORed into its a, and
 * the built message is stored back in m with 512 ORed into the outer a.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.cx;
import com.google.android.libraries.navigation.internal.afx.cy;
import com.google.android.libraries.navigation.internal.afx.db;
import com.google.android.libraries.navigation.internal.anr.be;

import java.util.Objects;
import java.util.function.BiConsumer;

final class BoolSetterB implements BiConsumer {
   static final BoolSetterB INSTANCE = new BoolSetterB();

   private BoolSetterB() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // Unboxing a null Boolean throws before either builder is touched.
      boolean flag = (Boolean)value;
      ci builder = (ci)builderObject;
      db message = (db)builder.b_2;
      be current = message.m;
      // Whenever m is set, the builder is made from it, so flags already written there by
      // BoolSetterC or BoolSetterD are what X() starts from instead of cy.e.
      be source = current;
      if (current == null) {
         source = cy.e;
      }

      cx nestedBuilder = (cx)source.X();
      nestedBuilder.s();
      cy nestedMessage = (cy)nestedBuilder.b_2;
      nestedMessage.a |= 1;
      nestedMessage.b = flag;
      cy nested = (cy)nestedBuilder.y();
      builder.s();
      db target = (db)builder.b_2;
      Objects.requireNonNull(nested);
      target.m = nested;
      target.a |= 512;
   }
}
