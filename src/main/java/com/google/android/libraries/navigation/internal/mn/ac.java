/*
 * Stateless BiConsumer that stores an Integer in field s of the db message in a ci builder's b_2,
 * calling s() on the builder before the write.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets s field of {@link db}.
 */
public final class ac implements BiConsumer {

  public static final ac a = new ac();

  private ac() {}

  @Override
  public final void accept(Object builder, Object value) {
    // A null value throws NullPointerException when it is unboxed, and a non-Integer throws
    // ClassCastException.
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    message.a |= 0x4000;
    message.s = intValue;
  }
}
