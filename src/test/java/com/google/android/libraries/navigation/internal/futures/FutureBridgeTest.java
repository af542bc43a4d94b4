/*
 * Checks bridging in both directions between ch futures and the w and aa task types.
 * FutureBridge.asSettableFuture carries a future's value or failure over to a task.
 * ListenableAdapter.asListenableFuture carries a task's result or cancellation over to a future.
 */
package com.google.android.libraries.navigation.internal.futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.ow.aa;
import com.google.android.libraries.navigation.internal.ow.ae;
import com.google.android.libraries.navigation.internal.ow.w;
import org.junit.Test;
import unnamed.gk0;

/** Futures and tasks bridged both ways by the first commit's FutureBridge and ListenableAdapter. */
public class FutureBridgeTest {

  @Test
  public void futureOutcomeReachesTheTask() {
    ch<String> future = new ch<>();
    w task = FutureBridge.asSettableFuture(future);
    // The task is read before and after bv so the test shows the value arrives only when the
    // future completes.
    assertFalse(task.e());
    future.bv("value");
    assertTrue(task.a());
    assertEquals("value", task.b());

    ch<String> failing = new ch<>();
    w failed = FutureBridge.asSettableFuture(failing);
    IllegalStateException cause = new IllegalStateException("x");
    failing.bw(cause);
    assertFalse(failed.a());
    // The exact exception object must reach the task through c(), not a wrapper.
    assertSame(cause, failed.c());
  }

  @Test
  public void taskOutcomeReachesTheFutureOnce() throws Exception {
    aa<String> source = new aa<>();
    gk0 future = ListenableAdapter.asListenableFuture(source.a);
    assertFalse(future.isDone());
    source.a("done");
    assertEquals("done", future.get());
    // A second b("again") on an already completed source returns false.
    assertFalse(source.b("again"));

    aa<String> cancelledSource = new aa<>();
    gk0 cancelled = ListenableAdapter.asListenableFuture(cancelledSource.a);
    ((ae) cancelledSource.a).o();
    // Calling o() on the task behind cancelledSource is expected to cancel the bridged future.
    assertTrue(cancelled.isCancelled());
  }
}
