/*
 * Formats a list of ali.as entries into one string at construction, and toString returns that
 * string wrapped in snapper-metrics[ and ].
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.List;

import unnamed.ParamFinalizer;

public final class SnapperMetricsSummary extends com.google.android.libraries.navigation.internal.nc.c {
  private final String summary;

  public SnapperMetricsSummary(List ments) {
    StringBuilder sb = new StringBuilder();
    String separator = "";
    for (com.google.android.libraries.navigation.internal.ali.as ment
        : (List<com.google.android.libraries.navigation.internal.ali.as>) ments) {
      sb.append(separator);
      // Each entry becomes H, then its type minus one, then b and field b, then c and field c,
      // with entries joined by a comma and a space. For example, type 3, b 10 and c 20 give
      // H2b10c20, and a type of 0 is first replaced by au.a.
      sb.append('H');
      // A type of 0 falls back to the default type.
      int type = com.google.android.libraries.navigation.internal.ali.au.a(ment.a);
      if (type == 0) {
        type = com.google.android.libraries.navigation.internal.ali.au.a;
      }
      type--;
      sb.append(type);
      sb.append('b');
      sb.append(ment.b);
      sb.append('c');
      sb.append(ment.c);
      separator = ", ";
    }
    summary = sb.toString();
  }

  @Override
  public final boolean d() {
    return true;
  }

  @Override
  public final String toString() {
    String summary = this.summary;
    int length = String.valueOf(summary).length();
    // The extra 17 in the capacity covers the 16 characters of the prefix plus the closing
    // bracket.
    return ParamFinalizer.concat(new StringBuilder(length + 17), "snapper-metrics[", summary, ']');
  }
}
