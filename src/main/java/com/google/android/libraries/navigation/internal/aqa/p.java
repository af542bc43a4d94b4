/*
 * Stand-in for the RPC transport's channel builder over a target authority (jx.i uses it when the
 * network engine offers URL connections). The library's servers can't be had here, so the channel
 * it builds only names its authority; no call goes out over it.
 */
package com.google.android.libraries.navigation.internal.aqa;

public final class p {
  private final String a;

  public p(String target) {
    this.a = target;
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
