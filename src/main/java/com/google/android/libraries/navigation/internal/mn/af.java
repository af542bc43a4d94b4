/*
 * Stateless BiConsumer that copies the int e of a cf value into field i of the db message held by
 * a ci builder, then sets bit 0x40 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.cf;
import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets i field of {@link db}.
 */
public final class af implements BiConsumer {

  public static final af a = new af();

  private af() {}

  @Override
  public final void accept(Object builder, Object value) {
    cf audioSetting = (cf) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    // s() is called on the builder before its b_2 message is cast and written, as in every setter
    // here.
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    message.i = audioSetting.e;
    message.a |= 0x40;
  }
}
