/*
 * Feeds results into a HistoryCache: a casts prop.b() to et.ad and passes it to add, which ignores
 * null entries.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.et.ad;

import java.util.Objects;

final class ResultForwarder implements com.google.android.libraries.navigation.internal.abd.s {
   private final HistoryCache history;
   public ResultForwarder(HistoryCache history) {
      this.history = history;
   }
   @Override
   public final void a(com.google.android.libraries.navigation.internal.abd.k prop) {
      Objects.requireNonNull(prop);
      ad entry = (ad)prop.b();
      history.add(entry);
   }
}
