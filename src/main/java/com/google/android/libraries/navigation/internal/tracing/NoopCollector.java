/* The collector of traces that are not recorded: keeps nothing. */
package com.google.android.libraries.navigation.internal.tracing;

public final class NoopCollector extends Collector2 {
  public static final Collector2 INSTANCE = new NoopCollector();

  private NoopCollector() {}

  @Override
  public void add(String event) {}
}
