/*
 * The thirteen providers that PromptProvider hands on together, one bundle per call, kept in the
 * order given.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.apf.k;

/**
 * Only stores the providers and calls none of them, so building a bundle triggers no lookups; a
 * null is stored as given.
 */
public final class PromptBundle {
   public final k provider1;
   public final k provider2;
   public final k provider3;
   public final k provider4;
   public final k provider5;
   public final k provider6;
   public final k provider7;
   public final k provider8;
   public final k provider9;
   public final k provider10;
   public final k provider11;
   public final k provider12;
   public final k provider13;

   /**
    * Arguments map by position onto provider1 to provider13. All share the type k, so swapping two
    * at a call site still compiles but hands the wrong provider on.
    */
   public PromptBundle(k provider1, k provider2, k provider3, k provider4, k provider5, k provider6, k provider7, k provider8, k provider9, k provider10, k provider11, k provider12, k provider13) {
      // Fields are final, so a bundle can't be rewired after construction.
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
}
