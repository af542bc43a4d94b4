/* An asynchronous function: apply returns the future of the result for an input. */
package com.google.android.libraries.navigation.internal.agl;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import unnamed.ConfigFuture;

public interface ClosingFunction {
  ConfigFuture apply(Object input)
      throws com.google.android.libraries.navigation.internal.failure.FailureException,
          com.google.android.libraries.navigation.internal.errors.AppException,
          IOException,
          ExecutionException;
}
