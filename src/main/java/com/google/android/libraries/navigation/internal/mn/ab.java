/*
 * Stateless BiConsumer that stores an Integer in field t of the db message in a ci builder's b_2,
 * calling s() on the builder first.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets t field of {@link db}.
 */
public final class ab implements BiConsumer {

  /**
   * The private constructor makes a the only instance, and since it holds no state it can be
   * shared by every caller.
   */
  public static final ab a = new ab();

  private ab() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    // Example: accept(builder, 3) leaves t at 3 and sets bit 0x8000 of a, while bits set earlier
    // stay on.
    message.a |= 0x8000;
    message.t = intValue;
  }
}
