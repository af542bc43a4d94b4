/*
 * Stateless BiConsumer that stores an Integer in field p of the db message in a ci builder's b_2,
 * calling s() on the builder first.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets p field of {@link db}.
 */
public final class ag implements BiConsumer {

  public static final ag a = new ag();

  private ag() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    // The OR sets bit 0x800 and keeps all other bits of a, so repeated calls only overwrite p.
    message.a |= 0x800;
    message.p = intValue;
  }
}
