/*
 * Makes a new PromptBundle on every call to a, passing its thirteen stored k providers through
 * unchanged. The fields are declared in name order, but the constructor and a both use numeric
 * order, so provider10 is the tenth argument. Any change to PromptBundle's parameter list must
 * keep this order in both places.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.apf.k;

public final class PromptProvider implements com.google.android.libraries.navigation.internal.apf.f {
   private final k provider1;
   private final k provider10;
   private final k provider11;
   private final k provider12;
   private final k provider13;
   private final k provider2;
   private final k provider3;
   private final k provider4;
   private final k provider5;
   private final k provider6;
   private final k provider7;
   private final k provider8;
   private final k provider9;

   public PromptProvider(k provider1, k provider2, k provider3, k provider4, k provider5, k provider6, k provider7, k provider8, k provider9, k provider10, k provider11, k provider12, k provider13) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
      this.provider7 = provider7;
      this.provider8 = provider8;
      this.provider9 = provider9;
      this.provider10 = provider10;
      this.provider11 = provider11;
      this.provider12 = provider12;
      this.provider13 = provider13;
   }

   @Override
   public final PromptBundle a() {
      // Nothing is cached; every call builds a separate bundle from the same providers.
      return new PromptBundle(this.provider1, this.provider2, this.provider3, this.provider4, this.provider5, this.provider6, this.provider7, this.provider8, this.provider9, this.provider10, this.provider11, this.provider12, this.provider13);
   }
}
