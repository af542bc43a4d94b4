package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets L field of {@link db}.
 */
public final class ax implements BiConsumer {

  /**
   * Stateless BiConsumer that stores an Integer in field L of the db message held by a ci builder,
   * after s(), and sets bit 2 of b.
   */
  public static final ax a = new ax();

  private ax() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    // Example: if b already holds 1 from aw, it becomes 3 after this line.
    message.b |= 2;
    message.L = intValue;
  }
}
