/* Runs asynchronous tasks one after the other: each starts when the previous one's future is done. */
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.ExecutionSequencer;
import java.util.concurrent.Executor;
import unnamed.ConfigFuture;

public final class av {
  private final ExecutionSequencer a = ExecutionSequencer.create();

  public ConfigFuture a(p task, Executor executor) {
    return bi.g(a.submitAsync(() -> task.a(), executor));
  }
}
