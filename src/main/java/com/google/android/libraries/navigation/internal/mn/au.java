package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets I field of {@link db}.
 */
public final class au implements BiConsumer  {

  public static final au a = new au();

  private au() {}

  @Override
  public final void accept(Object builder, Object value) {
    // A non-Integer value throws ClassCastException before the builder is touched.
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    message.a |= 0x40000000;
    message.I = intValue;
  }
}
