/*
 * The shared instance kept in CppMetricsHolder.INSTANCE; it carries no state and nothing reads a
 * member of it.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

public final class CppMetricsState {
}
