package com.google.android.libraries.navigation.internal.mw;

import com.google.android.libraries.navigation.internal.mv.ag;
import com.google.android.libraries.navigation.internal.mv.ai;
import com.google.android.libraries.navigation.internal.mv.al;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The metrics service: e(key) gives the metric recorded under key, made on first use. Timer keys
 * (the metric definitions of class x) get a timer metric; every other key gets one metric object
 * that callers use as the counter, event, long or boolean form its key is for.
 */
public class b {
  private final ConcurrentHashMap<Object, ai> metrics = new ConcurrentHashMap<>();

  public ai e(Object key) {
    return metrics.computeIfAbsent(key, k -> k.getClass().getSimpleName().equals("x") ? new al() : new ag());
  }

  /** Records value under key. */
  public void n(Object key, long value) {
    ((ag) e(key)).a(value);
  }
}
