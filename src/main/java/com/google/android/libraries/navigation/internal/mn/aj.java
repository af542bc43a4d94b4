/*
 * Stateless BiConsumer that copies the int e of a dd value into field d of the ej message held by
 * an ei builder, then sets bit 4 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.dd;
import com.google.android.libraries.navigation.internal.afx.ei;
import com.google.android.libraries.navigation.internal.afx.ej;

import java.util.function.BiConsumer;

/**
 * Sets d field of {@link ej}.
 */
final class aj implements BiConsumer {

  static final aj a = new aj();

  private aj() {}

  @Override
  public final void accept(Object builder, Object value) {
    dd enumValue = (dd) value;
    // Here the builder must be an ei, not a ci, or the cast throws ClassCastException.
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ei) builder;
    messageBuilder.s();
    ej message = (ej) messageBuilder.b_2;
    message.d = enumValue.e;
    message.a |= 4;
  }
}
