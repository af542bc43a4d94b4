/*
 * Provider of the client-parameter reader: its a(function) gives the live value (v) that the
 * function reads from the current client parameters (ht.c).
 */
package com.google.android.libraries.navigation.internal.ik;

import java.util.function.Function;

public final class x implements com.google.android.libraries.navigation.internal.apf.k<x.a> {

   private final com.google.android.libraries.navigation.internal.aqq.a<?> params;

   public x(com.google.android.libraries.navigation.internal.aqq.a<?> params) {
      this.params = params;
   }

   @Override
   public final a a() {
      return function -> new v(this.params, function);
   }

   /** Reads one value out of the client parameters. */
   public interface a {
      v a(Function<Object, ?> function);
   }
}
