/*
 * Stateless BiConsumer that stores an Integer in field c of the h message held by a g builder,
 * calling s() first and setting bit 2 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.aiq.g;
import com.google.android.libraries.navigation.internal.aiq.h;

import java.util.function.BiConsumer;

/**
 * Sets c field of {@link h}.
 */
final class al implements BiConsumer {

  static final al a = new al();

  private al() {}

  @Override
  public final void accept(Object builder, Object value) {
    // A null value throws NullPointerException when unboxed.
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (g) builder;
    messageBuilder.s();
    h message = (h) messageBuilder.b_2;
    message.a |= 2;
    message.c = intValue;
  }
}
