/*
 * Stateless BiConsumer that stores an Integer in field e of the h message held by a g builder,
 * calling s() first and setting bit 8 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.aiq.g;
import com.google.android.libraries.navigation.internal.aiq.h;

import java.util.function.BiConsumer;

/**
 * Sets e field of {@link h}.
 */
final class am implements BiConsumer {

  static final am a = new am();

  private am() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    // A builder that is not a g fails this cast with ClassCastException.
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (g) builder;
    messageBuilder.s();
    h message = (h) messageBuilder.b_2;
    message.a |= 8;
    message.e = intValue;
  }
}
