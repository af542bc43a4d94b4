/*
 * Stateless BiConsumer that stores an Integer in field g of the h message held by a g builder,
 * after s(), and sets bit 0x20 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.aiq.g;
import com.google.android.libraries.navigation.internal.aiq.h;

import java.util.function.BiConsumer;

/**
 * Sets g field of {@link h}.
 */
final class ao implements BiConsumer {

  /**
   * The private constructor makes a the only instance.
   */
  static final ao a = new ao();

  private ao() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (g) builder;
    messageBuilder.s();
    h message = (h) messageBuilder.b_2;
    message.a |= 0x20;
    message.g = intValue;
  }
}
