/* Executor service whose submissions return listenable futures. */
package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import unnamed.gk0;

/**
 * Narrows only the three submit overloads to gk0; invokeAll, invokeAny and the lifecycle methods
 * keep the types ExecutorService gives them.
 */
public interface bv extends ExecutorService {
  @Override
  <T> gk0<T> submit(Callable<T> task);

  @Override
  gk0<?> submit(Runnable task);

  @Override
  <T> gk0<T> submit(Runnable task, T result);
}
