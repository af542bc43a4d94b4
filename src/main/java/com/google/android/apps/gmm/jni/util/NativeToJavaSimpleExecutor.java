/*
 * The constructor waits for native class initialization before it stores the scheduler. schedule
 * then wraps the event pointer and this executor in an InvokableTask and submits it to run once
 * after msec milliseconds.
 */
package com.google.android.apps.gmm.jni.util;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.ConfigFuture;

/**
 * Runs native invokables on a {@link ScheduledExecutorService} after a delay.
 */
public final class NativeToJavaSimpleExecutor {
  private final ScheduledExecutorService scheduler;
  public final WeakReference callbackRef;

  private static final ConfigFuture nativeInitHandle =
      NativeHelper.initClass(NativeToJavaSimpleExecutor::nativeInitClass);

  public NativeToJavaSimpleExecutor(ScheduledExecutorService executor) {
    NativeHelper.ensureInitialized(nativeInitHandle);

    scheduler = executor;
    // Always refers to null, because a WeakReference's referent is fixed when the reference is
    // constructed.
    callbackRef = new WeakReference<>(null);
  }

  private void schedule(long eventPtr, long msec) {
      InvokableTask task = new InvokableTask(this, eventPtr);
      // A zero or negative msec is treated by the scheduler as a request to run the task at once.
      scheduler.schedule(task, msec, TimeUnit.MILLISECONDS);
  }

  public static native boolean nativeInitClass();
  public static native void nativeExecuteInvokablePtr(long invokablePtr);
}
