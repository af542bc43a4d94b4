/* The default span options. */
package com.google.android.libraries.navigation.internal.tracing;

public enum DefaultSpanFactory implements SpanOptions {
  INSTANCE
}
