/*
 * Stand-in for the RPC transport's channel builder on the network engine (jx.i uses it when the
 * engine offers no URL connections). The library's servers can't be had here, so the channel it
 * builds only names its authority, host:port; no call goes out over it.
 */
package com.google.android.libraries.navigation.internal.apx;

import unnamed.CronetEngineWrapper;

public final class e {
  private final String a;

  public e(String host, int port, CronetEngineWrapper engine) {
    this.a = com.google.android.libraries.navigation.internal.apy.be.b(host, port);
  }

  public com.google.android.libraries.navigation.internal.apv.d b() {
    final String authority = a;
    return new com.google.android.libraries.navigation.internal.apv.d() {
      @Override
      public String a() {
        return authority;
      }
    };
  }
}
