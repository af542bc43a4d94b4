/* Logs the failure of a background future that nobody else watches (cancellation is not one). */
package com.google.android.libraries.navigation.internal.iw;

import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.agl.bi;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public final class m {
  private m() {}

  public static void a(ListenableFuture<?> future, Executor executor) {
    bi.p(future, new bc<Object>() {
      @Override
      public void a(Throwable t) {
        if (!future.isCancelled()) {
          com.google.android.libraries.navigation.internal.b.c.l("Background task failed: %s", t, '\u0001');
        }
      }

      @Override
      public void b(Object result) {}
    }, executor);
  }
}
