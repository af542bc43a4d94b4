/* Traced future helpers: c adds a callback and a transforms, each run in the caller's trace scope. */
package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.tracing.ct;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import unnamed.gk0;

public final class c {
  private c() {}

  public static void c(ListenableFuture future, bc callback, Executor executor) {
    bi.p(future, ct.b(callback), executor);
  }

  public static gk0 a(ListenableFuture future, aj function, Executor executor) {
    return bi.j(future, ct.g(function), executor);
  }
}
