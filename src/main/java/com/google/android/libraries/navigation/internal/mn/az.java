package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets G field of {@link db}.
 */
public final class az implements BiConsumer {

  /**
   * Stateless BiConsumer that stores a Boolean in field G of the db message held by a ci builder,
   * after s(), and sets bit 0x10000000 of a.
   */
  public static final az a = new az();

  private az() {}

  @Override
  public final void accept(Object builder, Object value) {
    // A null value throws NullPointerException when unboxed, and a non-Boolean throws
    // ClassCastException.
    boolean booleanValue = (Boolean) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    message.a |= 0x10000000;
    message.G = booleanValue;
  }
}
