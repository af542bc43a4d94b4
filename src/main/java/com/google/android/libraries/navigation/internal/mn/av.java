package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets J field of {@link db}.
 */
public final class av implements BiConsumer {

  /**
   * Stateless BiConsumer that stores an Integer in field J of the db message held by a ci builder,
   * after s(), and sets the top bit 0x80000000 of a.
   */
  public static final av a = new av();

  private av() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    // This is the highest bit of a, and the next fields (K, L, M) use the word b instead.
    message.a |= 0x80000000;
    message.J = intValue;
  }
}
