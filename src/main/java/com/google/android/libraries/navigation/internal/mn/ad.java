/*
 * Stateless BiConsumer that stores an Integer in field C of the db message in a ci builder's b_2
 * after calling s() on the builder.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

/**
 * Sets C field of {@link db}.
 */
public final class ad implements BiConsumer {

  public static final ad a = new ad();

  private ad() {}

  @Override
  public final void accept(Object builder, Object value) {
    int intValue = (Integer) value;
    // A builder that is not a ci fails here with ClassCastException before anything is written.
    com.google.android.libraries.navigation.internal.anr.ax messageBuilder = (ci) builder;
    messageBuilder.s();
    db message = (db) messageBuilder.b_2;
    message.a |= 0x1000000;
    message.C = intValue;
  }
}
