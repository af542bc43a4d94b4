/*
 * Stateless BiConsumer that copies the wire number of a NavigationMode into field d of the ej
 * message held by an ei builder, then sets bit 4 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ei;
import com.google.android.libraries.navigation.internal.afx.ej;
import com.google.android.libraries.navigation.internal.navlog.NavigationMode;

import java.util.function.BiConsumer;

/**
 * Sets d field of {@link ej}.
 */
public final class aj implements BiConsumer {

  public static final aj a = new aj();

  private aj() {}

  @Override
  public final void accept(Object builder, Object value) {
    NavigationMode enumValue = (NavigationMode) value;
    // Here the builder must be an ei, not a ci, or the cast throws ClassCastException.
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ei) builder;
    messageBuilder.s();
    ej message = (ej) messageBuilder.b_2;
    message.d = enumValue.number;
    message.a |= 4;
  }
}
