/*
 * A stateless singleton that writes an Integer count into a CountEntryBuilder and sets bit 2 of
 * bitField0 to mark it present.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.navlog.CountEntry;
import com.google.android.libraries.navigation.internal.navlog.CountEntryBuilder;

import java.util.function.BiConsumer;

final class CountSetter implements BiConsumer {
  static final CountSetter INSTANCE = new CountSetter();

  private CountSetter() {}

  @Override
  public final void accept(Object builder, Object count) {
    // Unboxing throws NullPointerException for a null count, and an argument of the wrong type
    // throws ClassCastException.
    int count2 = (Integer)count;
    CountEntryBuilder stats =
      (CountEntryBuilder) builder;
    stats.s();
    CountEntry stats2 = (CountEntry) stats.b_2;
    stats2.bitField0 |= 2;
    stats2.count = count2;
  }
}
