/*
 * Runs native invokables on a caller-supplied Executor, and the constructor first makes sure the
 * class's native side is initialized.
 */
package com.google.android.apps.gmm.jni.util;

import java.util.concurrent.Executor;

import unnamed.ConfigFuture;

public final class NativeToJavaExecutor {
  private static final ConfigFuture nativeInitHandle =
      NativeHelper.initClass(NativeToJavaExecutor::nativeInitClass);

  private final Executor executor;

  public NativeToJavaExecutor(Executor executor) {
    NativeHelper.ensureInitialized(nativeInitHandle);

    this.executor = executor;
  }

  /**
   * The pointer is captured as-is and is used only by native code when the executor later runs the
   * Runnable.
   */
  private void schedule(long eventPtr) {
    Runnable event = () -> nativeExecuteInvokablePtr(eventPtr);

    executor.execute(event);
  }

  public static native boolean nativeInitClass();

  public static native void nativeExecuteInvokablePtr(long invokablePtr);
}
