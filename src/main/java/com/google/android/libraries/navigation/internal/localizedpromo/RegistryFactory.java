/*
 * Builds a StringParameterRegistry on each call to a(), taking the LocalizedTextSource from the
 * injected provider at that moment rather than when the factory is constructed.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.localization.LocalizedTextSource;
import com.google.android.libraries.navigation.internal.localizationmodule.LocalizedTextSourceProvider;

public final class RegistryFactory implements f {
   private final k provider;

   public RegistryFactory(k provider) {
      this.provider = provider;
   }

   @Override
   public final StringParameterRegistry a() {
      // The provider must be a LocalizedTextSourceProvider; any other k makes this cast throw
      // ClassCastException.
      LocalizedTextSource stringProvider = ((LocalizedTextSourceProvider)this.provider).a();
      return new StringParameterRegistry(stringProvider);
   }
}
