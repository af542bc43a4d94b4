/*
 * Hands out one stateless span whose close ends the innermost android.os.Trace section. a() passes
 * the possibly shortened name to ByteHolderBase.L before returning the span.
 */
package com.google.android.libraries.navigation.internal.aes;

import android.os.Trace;

import unnamed.ByteHolderBase;

/** Span that ends the current trace section when closed. */
public final class e implements a {

  /** Shared instance; the span keeps no state. */
  private static final e a = new e();

  /** Begins a span with the given name, truncated to 127 characters. */
  public static final e a(String name) {
    // A 200-character name keeps only characters 0 to 126.
    if (name.length() > 127) {
      name = name.substring(0, 127);
    }

    ByteHolderBase.L(name);

    return a;
  }

  private e() {}

  @Override
  public void close() {
    Trace.endSection();
  }

  @Override
  public String toString() {
    return "NonTikTokGmmSpan";
  }
}
