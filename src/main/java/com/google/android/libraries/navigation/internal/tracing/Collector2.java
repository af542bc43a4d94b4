/* Collects the events of a trace; this one keeps their names in order. */
package com.google.android.libraries.navigation.internal.tracing;

import java.util.ArrayList;
import java.util.List;

public class Collector2 {
  final List<String> events = new ArrayList<>();

  public synchronized void add(String event) {
    events.add(event);
  }

  public synchronized List<String> events() {
    return new ArrayList<>(events);
  }
}
