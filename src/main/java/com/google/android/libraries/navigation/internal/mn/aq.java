/*
 * Stateless BiConsumer that copies the int e of a cf value into field h of the h message held by a
 * g builder, then sets bit 0x40 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.cf;
import com.google.android.libraries.navigation.internal.aiq.g;
import com.google.android.libraries.navigation.internal.aiq.h;

import java.util.function.BiConsumer;

/**
 * Sets h field of {@link h}.
 */
final class aq implements BiConsumer {

  static final aq a = new aq();

  private aq() {}

  @Override
  public final void accept(Object builder, Object value) {
    cf audioSetting = (cf) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (g) builder;
    messageBuilder.s();
    h message = (h) messageBuilder.b_2;
    // The field h is written before bit 0x40 is set, and both happen within this single call.
    message.h = audioSetting.e;
    message.a |= 0x40;
  }
}
