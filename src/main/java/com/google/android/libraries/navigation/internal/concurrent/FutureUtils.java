/* Future helpers: immediate (already done with a value), nonCancelling (see agl.bi). */
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.gk0;

public final class FutureUtils {
  private FutureUtils() {}

  public static <V> gk0<V> immediate(V value) {
    return bi.a(value);
  }

  public static <V> gk0<V> nonCancelling(ListenableFuture<V> future) {
    return bi.o(future);
  }
}
