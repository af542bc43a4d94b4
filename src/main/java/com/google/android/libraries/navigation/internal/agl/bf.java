/*
 * Runs a task once every one of a set of futures is done (or, when all must succeed, fails as
 * soon as one of them fails).
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import unnamed.ConfigFuture;

public final class bf {
  private final boolean a;
  private final com.google.android.libraries.navigation.internal.afe.ez<? extends ListenableFuture> b;

  public bf(boolean allMustSucceed, com.google.android.libraries.navigation.internal.afe.ez<? extends ListenableFuture> futures) {
    this.a = allMustSucceed;
    this.b = futures;
  }

  private Futures.FutureCombiner<?> c() {
    Iterable<? extends ListenableFuture<?>> futures = (Iterable) b;
    return a ? Futures.whenAllSucceed(futures) : Futures.whenAllComplete(futures);
  }

  public ConfigFuture a(Callable<?> combiner, Executor executor) {
    return bi.g(c().call(combiner, executor));
  }

  public ConfigFuture b(Runnable combiner, Executor executor) {
    return bi.g(c().run(combiner, executor));
  }
}
