/*
 * Provider that builds a new FlushScheduler on every call. The executor comes from the first
 * source, and the clock is resolved from the second through apf.e.c.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class FlushSchedulerFactory
  implements f
{
  private final k executorSource;
  private final k clockSource;

  public FlushSchedulerFactory(k executorSource, k clockSource)
  {
    this.executorSource = executorSource;
    this.clockSource = clockSource;
  }

  @Override
  public final Object a() {
    // executorSource must be an aak.b, or this cast throws ClassCastException.
    bw executor = ((com.google.android.libraries.navigation.internal.aak.b) executorSource).a();
    com.google.android.libraries.navigation.internal.apb.a clock = com.google.android.libraries.navigation.internal.apf.e.c(clockSource);
    return new FlushScheduler(executor, clock);
  }
}
