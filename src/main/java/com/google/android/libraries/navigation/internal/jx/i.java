/*
 * Supplies the gRPC-style channel used for one https server URL. If the Cronet engine reports
 * URL-connection support, the channel is built from the URL's host and port through p. Otherwise
 * it is built on the engine itself through apx.e. Either way, every interceptor from the
 * connector's source then wraps the channel in turn, and the result is returned inside aba.b.
 */
package com.google.android.libraries.navigation.internal.jx;

import com.google.android.libraries.navigation.internal.telemetry.a;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.apy.be;
import com.google.android.libraries.navigation.internal.aqa.p;

import java.net.URL;
import java.util.Set;

import unnamed.CronetEngineWrapper;

final class i implements bz {
   private final j a;
   private final CronetEngineWrapper b;
   private final URL c;
   private final boolean d;

   public i(j connector, CronetEngineWrapper engine, URL url, boolean hasUrlConnection) {
      this.a = connector;
      this.b = engine;
      this.c = url;
      this.d = hasUrlConnection;
   }

   @Override
   public final Object bZ() {
      // The interceptor set is fetched from the connector's source on every bZ() call rather than
      // once at construction.
      Set interceptors = ((com.google.android.libraries.navigation.internal.apf.n) this.a.a).a();
      URL url = this.c;
      com.google.android.libraries.navigation.internal.apv.d channel;
      if (this.d) {
         String host = url.getHost();
         int port = url.getPort();
         // On this branch the port is passed unchanged, so a URL without an explicit port passes
         // -1.
         channel = new p(be.b(host, port)).b();
      } else {
         CronetEngineWrapper engine = this.b;
         int port = url.getPort();
         int resolvedPort = port == -1 ? url.getDefaultPort() : port;
         String host = url.getHost();
         ba.t(engine, "cronetEngine");
         channel = new com.google.android.libraries.navigation.internal.apx.e(host, resolvedPort, engine).b();
      }

      for (a interceptor : (Set<a>) interceptors) {
         // Each interceptor receives the channel produced by the previous one, so later ones in
         // the set's iteration order wrap the earlier ones.
         channel = interceptor.a(channel);
      }

      return new com.google.android.libraries.navigation.internal.aba.b(channel);
   }
}
