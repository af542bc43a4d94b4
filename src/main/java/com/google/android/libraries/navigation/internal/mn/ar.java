/*
 * Stateless BiConsumer that stores an Integer in field b of the h message held by a g builder,
 * after s(), and sets bit 1 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.aiq.g;
import com.google.android.libraries.navigation.internal.aiq.h;

import java.util.function.BiConsumer;

/**
 * Sets b field of {@link h}.
 */
final class ar implements BiConsumer {

  static final ar a = new ar();

  private ar() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (g) builder;
    messageBuilder.s();
    h message = (h) messageBuilder.b_2;
    // Bit 1 is the lowest bit of a, and the OR keeps the others.
    message.a |= 1;
    message.b = intValue;
  }
}
