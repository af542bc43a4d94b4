/* The event handler ja.l under its renamed API: handleEvent gets each event, target is c_2. */
package com.google.android.libraries.navigation.internal.eventbus;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.threads.ThreadType;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class EventHandler extends com.google.android.libraries.navigation.internal.ja.l {
  protected final Object target;

  protected EventHandler(Class eventClass, Object target, ThreadType thread, Executor executor) {
    // The base gets the thread type converted by thread.a(), while target is kept here too for
    // subclasses.
    super(eventClass, target, thread.a(), executor);
    this.target = target;
  }

  public abstract void handleEvent(Event event);

  /**
   * Bridges the base's callback to handleEvent; the cast throws ClassCastException for an event
   * that does not implement Event.
   */
  @Override
  public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
    handleEvent((Event) event);
  }

  /**
   * Looks up the thread type itself first, then falls back to the base's c with the key
   * thread.a(); a null map value counts as missing.
   */
  public static Executor executorFor(ThreadType thread, Map<?, ? extends Executor> executors) {
    Executor executor = executors.get(thread);
    return executor != null ? executor : c(thread.a(), executors);
  }
}
