/* Computes a value asynchronously: call returns its future. */
package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.ExecutionException;
import unnamed.ConfigFuture;

public interface AsyncCallable {
  ConfigFuture call() throws ExecutionException;
}
