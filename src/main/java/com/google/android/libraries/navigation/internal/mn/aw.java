package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets K field of {@link db}.
 */
public final class aw implements BiConsumer {

  /**
   * Stateless BiConsumer that stores an Integer in field K of the db message held by a ci builder,
   * after s(), and sets bit 1 of b.
   */
  public static final aw a = new aw();

  private aw() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    // The bit goes into the second flag word b rather than a, and the OR keeps b's other bits.
    message.b |= 1;
    message.K = intValue;
  }
}
