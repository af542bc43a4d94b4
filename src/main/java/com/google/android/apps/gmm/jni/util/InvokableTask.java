// Runs one native invokable, by pointer, when the executor's scheduler gets to it.
package com.google.android.apps.gmm.jni.util;

final class InvokableTask implements Runnable {
  private final NativeToJavaSimpleExecutor executor;
  private final long invokablePtr;

  InvokableTask(NativeToJavaSimpleExecutor executor, long invokablePtr) {
    this.executor = executor;
    this.invokablePtr = invokablePtr;
  }

  @Override
  public void run() {
    NativeToJavaSimpleExecutor.nativeExecuteInvokablePtr(invokablePtr);
  }
}
