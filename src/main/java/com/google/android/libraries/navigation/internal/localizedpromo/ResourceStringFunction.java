/*
 * Turns an Android string resource id into its text through the provider's public context;
 * Resources.getString throws Resources.NotFoundException for an id the app does not have.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import java.util.function.Function;

final class ResourceStringFunction implements Function<Integer, String> {
   private final LocalizedStringProvider provider;

   public ResourceStringFunction(LocalizedStringProvider provider) {
      this.provider = provider;
   }

   public final String apply(Integer resId) {
      return this.provider.context.getResources().getString(resId);
   }
}
