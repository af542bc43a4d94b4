/* Runs a task once a set of futures is done (agl.bf), in the caller's trace scope. */
package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.agl.bf;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import unnamed.ConfigFuture;

public final class b {
  private final bf a;

  public b(bf combiner) {
    this.a = combiner;
  }

  public ConfigFuture a(Callable<?> task, Executor executor) {
    return a.a(com.google.android.libraries.navigation.internal.tracing.ct.c(task), executor);
  }
}
