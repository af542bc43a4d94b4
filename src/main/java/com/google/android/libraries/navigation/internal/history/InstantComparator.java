/*
 * Orders HistoryEntry objects by getTime through ApiUtils.compareNullable; any other object type
 * throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.history;

import java.util.Comparator;

import unnamed.ApiUtils;

public final class InstantComparator implements Comparator {
   public InstantComparator() {
   }
   @Override
   public final int compare(Object first, Object second) {
      return ApiUtils.compareNullable(((HistoryEntry)first).getTime(), ((HistoryEntry)second).getTime());
   }
}
