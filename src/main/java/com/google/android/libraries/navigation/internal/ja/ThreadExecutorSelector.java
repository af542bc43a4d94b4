/* Picks the executor of a thread type from a map (see l.c). */
package com.google.android.libraries.navigation.internal.ja;

import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.iw.ThreadType;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Finds a thread type's executor in a map keyed by ThreadType or by as, and falls back to
 * al.INSTANCE when neither key is present.
 */
public final class ThreadExecutorSelector {
  private ThreadExecutorSelector() {}

  public static Executor create(ThreadType thread, Map<?, ? extends Executor> executors) {
    Executor executor = executors.get(thread);
    if (executor == null) {
      // Retries with the as of the same name, for example UI_THREAD becomes as.UI_THREAD.
      executor = executors.get(thread.a());
    }
    return executor != null ? executor : al.INSTANCE;
  }
}
