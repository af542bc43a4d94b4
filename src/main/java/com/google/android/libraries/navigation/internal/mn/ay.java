package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets M field of {@link db}.
 */
public final class ay implements BiConsumer {

  /**
   * Stateless BiConsumer that stores an Integer in field M of the db message held by a ci builder,
   * after s(), and sets bit 4 of b.
   */
  public static final ay a = new ay();

  private ay() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    // Bit 4 of b is set here, while a is left unchanged.
    message.b |= 4;
    message.M = intValue;
  }
}
