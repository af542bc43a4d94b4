/*
 * Stateless BiConsumer that copies the int e of a cf value into field h of the db message in a ci
 * builder's b_2, then sets bit 0x20 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.cf;
import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets h field of {@link db}.
 */
public final class ae implements BiConsumer {

  public static final ae a = new ae();

  private ae() {}

  @Override
  public final void accept(Object builder, Object value) {
    // A null value fails with NullPointerException when audioSetting.e is read, after the cast has
    // passed.
    cf audioSetting = (cf) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    message.h = audioSetting.e;
    message.a |= 0x20;
  }
}
