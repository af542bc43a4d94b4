/*
 * Connector that accepts only https server URLs. For each accepted URL it fetches the Cronet
 * engine, checks whether the engine offers CronetHttpURLConnection, and hands an i built from
 * these to cd.a before returning a new h.
 */
package com.google.android.libraries.navigation.internal.jx;

import com.google.android.libraries.navigation.internal.afb.cd;
import com.google.android.libraries.navigation.internal.aqq.a;

import java.net.URL;
import java.util.Optional;

import unnamed.CronetEngineWrapper;
import unnamed.Errors;

public final class j implements d {
   private final l b;
   /**
    * Interceptor source; i reads it as an apf.n and calls a() on it to get the interceptor set.
    */
   public final a a;
   private final com.google.android.libraries.navigation.internal.apb.a c;

   public j(l pool, a source, Optional optional, com.google.android.libraries.navigation.internal.apb.a engineProvider) {
      this.b = pool;
      this.a = source;
      a optionalSource = (a) optional.orElse(null);
      this.c = engineProvider;
   }

   @Override
   public final h a(URL url) {
      // The protocol must equal "https" exactly; any other scheme goes to the failure below and
      // yields null.
      if (url.getProtocol().equals("https")) {
         // The engine is requested anew from the provider for every accepted URL.
         CronetEngineWrapper engine = (CronetEngineWrapper) this.c.a();
         boolean hasUrlConnection = engine.features().contains("CronetHttpURLConnection");
         cd.a(new i(this, engine, url, hasUrlConnection));
         return new h();
      }

      Errors.fail("Insecure server URLs are not allowed: " + String.valueOf(url));
      return null;
   }
}
