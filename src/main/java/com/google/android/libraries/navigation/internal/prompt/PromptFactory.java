/*
 * Creates prompt bindings through PromptCreator's create hook. Each call builds a PromptBinding
 * from the given source, icon, icon style, context and logging parameters, plus a fresh pk.aq
 * object.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.apf.k;

public final class PromptFactory extends PromptCreator {
   private final PromptConfig config;

   public PromptFactory(PromptConfig config) {
      this.config = config;
   }

   @Override
   public final PromptBinding create(com.google.android.libraries.navigation.internal.fv.j source,
         com.google.android.libraries.navigation.internal.pu.ag icon, boolean firstOption, boolean secondOption,
         com.google.android.libraries.navigation.internal.pu.t iconStyle, PromptContext context,
         com.google.android.libraries.navigation.internal.mg.aa loggingParams) {
      k provider = this.config.provider;
      // Every call makes a new binding and a new pk.aq, so bindings made here share no state with
      // each other.
      return new PromptBinding(source, icon, false, iconStyle, context, loggingParams, new com.google.android.libraries.navigation.internal.pk.aq());
   }
}
