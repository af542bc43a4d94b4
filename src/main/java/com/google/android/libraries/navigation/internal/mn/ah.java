/*
 * Stateless BiConsumer that copies the int h of an mi value into field x of the db message held by
 * a ci builder, then sets bit 0x80000 of a.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;
import com.google.android.libraries.navigation.internal.amr.mi;

import java.util.function.BiConsumer;

/**
 * Sets x field of {@link db}.
 */
public final class ah implements BiConsumer {

  public static final ah a = new ah();

  private ah() {}

  @Override
  public final void accept(Object builder, Object value) {
    // A null value reaches the field read and throws NullPointerException, and a value that is not
    // an mi throws ClassCastException.
    mi enumValue = (mi) value;
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    message.x = enumValue.h;
    message.a |= 0x80000;
  }
}
