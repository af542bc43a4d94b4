/*
 * Stateless BiConsumer that stores an Integer in field f of the h message held by a g builder,
 * after s(), and sets bit 0x10 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.aiq.g;
import com.google.android.libraries.navigation.internal.aiq.h;

import java.util.function.BiConsumer;

/**
 * Sets f field of {@link h}.
 */
final class an implements BiConsumer {

  static final an a = new an();

  private an() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (g) builder;
    messageBuilder.s();
    h message = (h) messageBuilder.b_2;
    // Example: with a equal to 0x1, a call leaves a at 0x11 and f at the given value.
    message.a |= 0x10;
    message.f = intValue;
  }
}
