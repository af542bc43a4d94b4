/*
 * Stateless BiConsumer that copies the int k of a bn value into field c of the ej message held by
 * an ei builder, then sets bit 2 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ei;
import com.google.android.libraries.navigation.internal.afx.ej;
import com.google.android.libraries.navigation.internal.ana.bn;

import java.util.function.BiConsumer;

/**
 * Sets c field of {@link ej}.
 */
public final class ak implements BiConsumer {

  public static final ak a = new ak();

  private ak() {}

  @Override
  public final void accept(Object builder, Object value) {
    // The same bn value read by ai goes to a different message type and field here.
    bn enumValue = (bn) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ei) builder;
    messageBuilder.s();
    ej message = (ej) messageBuilder.b_2;
    message.c = enumValue.k;
    message.a |= 2;
  }
}
