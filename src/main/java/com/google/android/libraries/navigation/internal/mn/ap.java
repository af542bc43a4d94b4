/*
 * Stateless BiConsumer that copies the int e of a cf value into field d of the h message held by a
 * g builder, then sets bit 4 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.cf;
import com.google.android.libraries.navigation.internal.aiq.g;
import com.google.android.libraries.navigation.internal.aiq.h;

import java.util.function.BiConsumer;

/**
 * Sets d field of {@link h}.
 */
final class ap implements BiConsumer {

  static final ap a = new ap();

  private ap() {}

  @Override
  public final void accept(Object builder, Object value) {
    // A null value throws NullPointerException when audioSetting.e is read.
    cf audioSetting = (cf) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (g) builder;
    messageBuilder.s();
    h message = (h) messageBuilder.b_2;
    message.d = audioSetting.e;
    message.a |= 4;
  }
}
