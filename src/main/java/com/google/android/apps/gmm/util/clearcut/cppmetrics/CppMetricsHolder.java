/*
 * Keeps a single CppMetricsState, shared through the static INSTANCE field.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

public abstract class CppMetricsHolder {
  public static final CppMetricsState INSTANCE = new CppMetricsState();
}
