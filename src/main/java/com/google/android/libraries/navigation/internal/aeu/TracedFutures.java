/* transformAsync: follows the future that the function makes from the input's value, in the caller's trace scope. */
package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import unnamed.gk0;

public final class TracedFutures {
  private TracedFutures() {}

  public static gk0 transformAsync(ListenableFuture input,
      com.google.android.libraries.navigation.internal.base.Mapper function, Executor executor) {
    return bi.i(input, com.google.android.libraries.navigation.internal.tracing.ct.h(v -> (unnamed.ConfigFuture) function.apply(v)), executor);
  }
}
