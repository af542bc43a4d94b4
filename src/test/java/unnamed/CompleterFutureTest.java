/*
 * Tests a future built from a resolver lambda. The lambda's argument is kept in an AtomicReference
 * so the test can use it after the resolver has returned. One test settles the first future
 * through that object and cancels a second one to check its hook. The other checks that a failure,
 * whether passed on or thrown inside the resolver, becomes the cause of the ExecutionException
 * from get.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.agl.al;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

/** Futures made by j60.u from a resolver: settled once through the hd completer, cancel hooks, failures. */
public class CompleterFutureTest {

  @Test
  public void completerSettlesOnceAndCancellingReachesTheResolversHook() throws Exception {
    AtomicReference<hd> held = new AtomicReference<>();
    kd future = j60.u(completer -> {
      held.set(completer);
      return "loading";
    });
    assertFalse(future.isDone());
    // While the future is still pending, toString shows the string the resolver returned as its
    // tag.
    assertTrue(future.toString().contains("tag=[loading]"));
    assertTrue(held.get().a("value"));
    assertFalse(held.get().a("again"));
    assertFalse(held.get().b(new RuntimeException()));
    assertEquals("value", future.get());
    // settled: no cancel hook is left to add to
    assertNull(held.get().c);

    // Counts runs of the listener added to the completer's c field; cancel must run it exactly
    // once.
    AtomicInteger hookRuns = new AtomicInteger();
    kd cancelled = j60.u(completer -> {
      held.set(completer);
      completer.c.addListener(hookRuns::incrementAndGet, al.INSTANCE);
      return null;
    });
    hd completer = held.get();
    assertTrue(cancelled.cancel(true));
    assertEquals(1, hookRuns.get());
    assertFalse(completer.a("late"));
    assertTrue(cancelled.isCancelled());
  }

  @Test
  public void failureFromTheCompleterOrTheResolverFailsTheFuture() {
    IllegalStateException cause = new IllegalStateException("load failed");
    kd failed = j60.u(completer -> completer.b(cause));
    assertSame(cause, assertThrows(ExecutionException.class, failed::get).getCause());

    Exception thrown = new Exception("attach failed");
    // A checked exception thrown by the resolver itself must surface as the cause, just as one
    // passed through b does.
    kd throwing = j60.u(completer -> {
      throw thrown;
    });
    assertSame(thrown, assertThrows(ExecutionException.class, throwing::get).getCause());
  }
}
