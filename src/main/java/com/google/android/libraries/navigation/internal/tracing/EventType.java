/* Kinds of trace events; VERIFIER tells which numbers are kinds. */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.anr.bk;

public enum EventType {
  UNKNOWN(0),
  START(1),
  END(2);

  public static final bk VERIFIER = number -> number >= 0 && number <= 2;

  public final int number;

  EventType(int number) {
    this.number = number;
  }
}
