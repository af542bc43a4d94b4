/* Derives the next step of a closing pipeline from an input, registering closeables on the closer. */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.concurrent.ClosingFuture;
import com.google.android.libraries.navigation.internal.concurrent.DeferredCloser;

public interface ClosingFutureDeriver {
  ClosingFuture derive(DeferredCloser closer, Object input);
}
