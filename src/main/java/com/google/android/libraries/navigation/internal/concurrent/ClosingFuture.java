/* A step of a closing pipeline: its future and the closeables it holds (agl.ab under its renamed name). */
package com.google.android.libraries.navigation.internal.concurrent;

import unnamed.ConfigFuture;

public final class ClosingFuture {
  public final com.google.android.libraries.navigation.internal.agl.ab step;

  public ClosingFuture(com.google.android.libraries.navigation.internal.agl.ab step) {
    this.step = step;
  }

  public ConfigFuture future() {
    return step.c;
  }
}
