/*
 * A value read from the client parameters: b() applies the reading function to the parameters
 * that the provider holds at the time of the call, so later parameter updates are seen.
 */
package com.google.android.libraries.navigation.internal.ik;

import java.util.function.Function;

public final class v extends com.google.android.libraries.navigation.internal.ht.b {

   private final com.google.android.libraries.navigation.internal.aqq.a<?> params;
   private final Function<Object, ?> function;

   public v(com.google.android.libraries.navigation.internal.aqq.a<?> params, Function<Object, ?> function) {
      this.params = params;
      this.function = function;
   }

   public Object b() {
      return this.function.apply(this.params.a());
   }
}
