package com.google.android.libraries.navigation.internal.nf;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class b implements f {
   private final k c;
   private final k b;
   private final k a;

   public b(k dataProvider, k configProvider, k clientProvider) {
      this.a = dataProvider;
      this.b = configProvider;
      this.c = clientProvider;
   }

   public final a a() {
      // The dependencies are still resolved although the instance is built without them.
      this.a.a();
      this.b.a();
      this.c.a();
      return new a();
   }
}
