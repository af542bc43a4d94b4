/*
 * Registers Recording handlers on the event bus e and checks delivery. An event reaches only the
 * handlers keyed by a class it belongs to, and each handler runs through its own executor.
 * Unregistering stops even deliveries that are already queued. Recording extends l and appends
 * each delivered event to c_2, which the tests read back as their lists.
 */
package com.google.android.libraries.navigation.internal.ja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.jc.a;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

/** Delivery of posted events by event class, per executor, and unregistering. */
public class EventBusTest {

  /**
   * Ping is not final so LoudPing can extend it, letting the first test post a subclass.
   */
  static class Ping implements a {}

  static final class LoudPing extends Ping {}

  static final class Pong implements a {}

  static final class Recording extends l {
    Recording(Class eventClass, List<Object> target, Executor executor) {
      // Every Recording is built for the publisher thread; the tests vary only the executor.
      super(eventClass, target, as.DANGEROUS_PUBLISHER_THREAD, executor);
    }

    @Override
    public void a(a event) {
      ((List<Object>) c_2).add(event);
    }
  }

  @Test
  public void deliversToHandlersOfTheEventsClassOnly() {
    e bus = new e();
    List<Object> pings = new ArrayList<>();
    List<Object> pongs = new ArrayList<>();
    gc builder = new gc();
    builder.b(Ping.class, new Recording(Ping.class, pings, al.INSTANCE));
    builder.b(Pong.class, new Recording(Pong.class, pongs, al.INSTANCE));
    // With handlers for Ping and Pong, a posted LoudPing must reach the Ping handler as the same
    // object and leave pongs empty.
    bus.e(this, builder.a());
    LoudPing loud = new LoudPing();
    bus.b(loud);
    assertEquals(1, pings.size());
    assertSame(loud, pings.get(0));
    assertTrue(pongs.isEmpty());
  }

  @Test
  public void unregisteredSubscriberGetsNothingEvenWhenAlreadyQueued() {
    e bus = new e();
    List<Object> seen = new ArrayList<>();
    List<Runnable> queued = new ArrayList<>();
    Object subscriber = new Object();
    // The executor only queues runnables, so the test decides when delivery actually runs.
    bus.e(subscriber, fh.g(Ping.class, new Recording(Ping.class, seen, queued::add)));
    bus.b(new Ping());
    // Unregistering comes after the post but before the queued runnable runs, and running it
    // afterwards must add nothing.
    bus.a(subscriber);
    queued.forEach(Runnable::run);
    assertTrue(seen.isEmpty());
    bus.b(new Ping());
    // The post after unregistering queues nothing, so only the first runnable is there.
    assertEquals(1, queued.size());
    assertThrows(IllegalArgumentException.class, () -> {
      Object twice = new Object();
      bus.e(twice, fh.g(Ping.class, new Recording(Ping.class, seen, al.INSTANCE)));
      // Registering the same subscriber object a second time throws IllegalArgumentException.
      bus.e(twice, fh.g(Ping.class, new Recording(Ping.class, seen, al.INSTANCE)));
    });
  }

  @Test
  public void executorOfAThreadComesFromTheMapElseThePublisher() {
    Executor ui = r -> {};
    fh<as, Executor> executors = fh.g(as.UI_THREAD, ui);
    assertSame(ui, l.c(as.UI_THREAD, executors));
    // A thread in the map gets its mapped executor; DANGEROUS_PUBLISHER_THREAD is not in the map
    // and gets al.INSTANCE.
    assertSame(al.INSTANCE, l.c(as.DANGEROUS_PUBLISHER_THREAD, executors));
  }
}
