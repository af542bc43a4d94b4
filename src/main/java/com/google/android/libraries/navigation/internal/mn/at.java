package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets H field of {@link db}.
 */
public final class at implements BiConsumer {

  /**
   * Stateless BiConsumer that stores a Boolean in field H of the db message held by a ci builder,
   * after s(), and sets bit 0x20000000 of a.
   */
  public static final at a = new at();

  private at() {}

  @Override
  public final void accept(Object builder, Object value) {
    // A null value throws NullPointerException when unboxed.
    boolean booleanValue = (Boolean) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    message.a |= 0x20000000;
    message.H = booleanValue;
  }
}
