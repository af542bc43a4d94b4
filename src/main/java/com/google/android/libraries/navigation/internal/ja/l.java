/*
 * A handler registered on the event bus for one event class: the bus runs a(event) on the handler's
 * executor. c_2 is the object the handler delivers to; c picks the executor of a thread type.
 */
package com.google.android.libraries.navigation.internal.ja;

import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.iw.as;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class l {
  public final Class a;
  public final Object c_2;
  public final as d;
  public final Executor e;

  protected l(Class eventClass, Object target, as thread, Executor executor) {
    this.a = eventClass;
    this.c_2 = target;
    this.d = thread;
    this.e = executor;
  }

  /** Handles one event, on the executor. */
  public abstract void a(com.google.android.libraries.navigation.internal.jc.a event);

  /**
   * The executor for handlers bound to the thread type: the one the map gives, else (for the
   * publisher's thread or an unmapped type) the publishing thread itself.
   */
  public static Executor c(as thread, Map<?, ? extends Executor> executors) {
    Executor executor = executors.get(thread);
    return executor != null ? executor : al.INSTANCE;
  }
}
