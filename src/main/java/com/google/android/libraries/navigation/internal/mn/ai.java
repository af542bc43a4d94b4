/*
 * Stateless BiConsumer that copies the int k of a bn value into field f of the db message held by
 * a ci builder, then sets bit 8 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;
import com.google.android.libraries.navigation.internal.ana.bn;

import java.util.function.BiConsumer;

/**
 * Sets f field of {@link db}.
 */
public final class ai implements BiConsumer {

  public static final ai a = new ai();

  private ai() {}

  @Override
  public final void accept(Object builder, Object value) {
    bn enumValue = (bn) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    message.f = enumValue.k;
    // The literal 8 is the single bit 0x8, which is OR-ed in without clearing other bits.
    message.a |= 8;
  }
}
