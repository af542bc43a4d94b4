/*
 * Exercises the settable future ch, callback registration through bi.p, the combinators of bi and
 * c, and the scheduler wrapper cb. Recorder logs each callback as the failure itself or as ok:
 * plus the result, so a single list shows both order and kind. Most tests pass al.INSTANCE to each
 * call and check results right after completing the input, without waiting, so callbacks must
 * already have run by then. The timeout test uses a real single-thread scheduler and bounds every
 * wait to five seconds.
 */
package com.google.android.libraries.navigation.internal.agl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import unnamed.ConfigFuture;
import unnamed.gk0;

/** Completion, failure and cancellation of the futures, their callbacks and combinators. */
public class FuturesTest {

  /**
   * Records callbacks as they arrive: a failure as the throwable itself, a success as ok: followed
   * by the result.
   */
  private static final class Recorder implements bc<Object> {
    final List<Object> events = new ArrayList<>();

    @Override
    public void a(Throwable t) {
      events.add(t);
    }

    @Override
    public void b(Object result) {
      events.add("ok:" + result);
    }
  }

  @Test
  public void settableFutureCompletesOnceAndRunsItsCallback() throws Exception {
    ch<String> future = new ch<>();
    Recorder recorder = new Recorder();
    bi.p(future, recorder, al.INSTANCE);
    assertFalse(future.isDone());
    // Only the first completion counts: a later value or failure returns false and changes
    // nothing.
    assertTrue(future.bv("first"));
    assertFalse(future.bv("second"));
    assertFalse(future.bw(new RuntimeException()));
    assertEquals("first", future.get());
    // The callback ran exactly once, with the first value.
    assertEquals(Arrays.asList("ok:first"), recorder.events);
  }

  @Test
  public void failureReachesTheCallbackAndGet() {
    ch<String> future = new ch<>();
    Recorder recorder = new Recorder();
    bi.p(future, recorder, al.INSTANCE);
    IllegalStateException cause = new IllegalStateException("boom");
    future.bw(cause);
    // The callback receives the failure itself, while get and bi.q each wrap that same instance in
    // ExecutionException.
    assertEquals(Arrays.asList(cause), recorder.events);
    ExecutionException e = assertThrows(ExecutionException.class, future::get);
    assertSame(cause, e.getCause());
    assertSame(cause, assertThrows(ExecutionException.class, () -> bi.q(future)).getCause());
  }

  @Test
  public void cancellationIsSeenByCallbackAndFollowers() {
    ch<String> source = new ch<>();
    ch<String> follower = new ch<>();
    // follower takes its outcome from source through e, so cancelling source cancels follower too.
    follower.e(source);
    Recorder recorder = new Recorder();
    bi.p(follower, recorder, al.INSTANCE);
    assertTrue(source.cancel(false));
    assertTrue(follower.isCancelled());
    // The callback hears the cancellation as a failure of type CancellationException.
    assertTrue(recorder.events.get(0) instanceof CancellationException);
    // Once source is cancelled, it rejects any later value.
    assertFalse(source.bv("late"));
  }

  @Test
  public void nonCancellingViewLeavesTheInputRunning() {
    ch<String> input = new ch<>();
    gk0<String> view = bi.o(input);
    // Cancelling the view from bi.o cancels only the view; the input stays pending and can still
    // be completed.
    view.cancel(true);
    assertTrue(view.isCancelled());
    assertFalse(input.isDone());
    input.bv("v");
    assertTrue(input.isDone());
  }

  @Test
  public void immediateFuturesAndGetDone() throws Exception {
    assertEquals("v", bi.q(bi.a("v")));
    assertTrue(bi.c().isCancelled());
    // bi.q on a future that is not done throws IllegalStateException instead of blocking.
    assertThrows(IllegalStateException.class, () -> bi.q(new ch<String>()));
    // bn.a is a future that already holds null.
    assertNull(bn.a.get());
  }

  @Test
  public void transformsChainValuesAndFailures() throws Exception {
    ch<Integer> input = new ch<>();
    // 21 is doubled to 42, which the async step turns into a future of n=42.
    ConfigFuture doubled = bi.j(input, x -> (Integer) x * 2, al.INSTANCE);
    ConfigFuture async = bi.i(doubled, x -> bi.a("n=" + x), al.INSTANCE);
    input.bv(21);
    assertEquals("n=42", async.get());
    ch<Integer> failing = new ch<>();
    ConfigFuture mapped = bi.j(failing, x -> x, al.INSTANCE);
    failing.bw(new IllegalArgumentException("bad"));
    // A failed input skips the function and reaches get as the cause.
    assertTrue(assertThrows(ExecutionException.class, mapped::get).getCause() instanceof IllegalArgumentException);
  }

  @Test
  public void combinerRunsAfterAllAndAllAsListFailsFast() throws Exception {
    ch<String> a = new ch<>();
    ch<String> b = new ch<>();
    // The combiner waits for every input, failed or not: after a fails, all is still pending until
    // b completes, and then the result of the callable is used despite a's failure.
    ConfigFuture all = bi.l(Arrays.asList(a, b)).a(() -> "done", al.INSTANCE);
    a.bw(new RuntimeException());
    assertFalse(all.isDone());
    b.bv("b");
    assertEquals("done", all.get());

    ch<String> c = new ch<>();
    ch<String> d = new ch<>();
    gk0<List<Object>> list = bi.k(Arrays.asList(c, d));
    c.bw(new IllegalStateException());
    // bi.k fails as soon as one input fails, without waiting for d.
    assertTrue(list.isDone());
    assertThrows(ExecutionException.class, list::get);
  }

  @Test
  public void timeoutFailsAndCancelsTheInput() throws Exception {
    // A real single-thread scheduler backs the timeout, so it is shut down in finally even if an
    // assertion fails.
    cb scheduler = new cb(Executors.newSingleThreadScheduledExecutor());
    try {
      ch<String> slow = new ch<>();
      // slow is never completed, so after 20 ms the output fails with TimeoutException as its
      // cause.
      ConfigFuture timed = bi.h(slow, Duration.ofMillis(20), scheduler);
      ExecutionException e = assertThrows(ExecutionException.class, () -> timed.get(5, TimeUnit.SECONDS));
      assertTrue(e.getCause() instanceof TimeoutException);
      // the input is cancelled right after the output fails: wait for it
      assertThrows(CancellationException.class, () -> slow.get(5, TimeUnit.SECONDS));
      AtomicReference<String> ran = new AtomicReference<>();
      // An ordinary scheduled task still runs, and its bu future completes.
      bu<?> scheduled = scheduler.schedule(() -> ran.set("ran"), 1, TimeUnit.MILLISECONDS);
      scheduled.get(5, TimeUnit.SECONDS);
      assertEquals("ran", ran.get());
    } finally {
      scheduler.shutdownNow();
    }
  }

  @Test
  public void catchingReplacesOnlyFailuresOfTheGivenType() throws Exception {
    ch<String> input = new ch<>();
    // A failure of type IllegalStateException is replaced by the function's value, fallback.
    ConfigFuture recovered = c.h(input, IllegalStateException.class, t -> "fallback", al.INSTANCE);
    input.bw(new IllegalStateException());
    assertEquals("fallback", recovered.get());

    ch<String> other = new ch<>();
    ConfigFuture passed = c.d(other, IllegalStateException.class, t -> bi.a("fallback"), al.INSTANCE);
    IllegalArgumentException cause = new IllegalArgumentException();
    other.bw(cause);
    // An IllegalArgumentException does not match the given type, so it passes through unchanged as
    // the cause.
    assertSame(cause, assertThrows(ExecutionException.class, passed::get).getCause());
  }
}
