/*
 * Stateless BiConsumer that writes an Integer into field g of the db message held in a ci
 * builder's b_2, calling s() on the builder before touching the message.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets g field of {@link db}.
 */
public final class aa implements BiConsumer {

  public static final aa a = new aa();

  private aa() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    // The OR adds bit 0x10 and keeps every other bit of a already set.
    message.a |= 0x10;
    message.g = intValue;
  }
}
