package com.google.android.libraries.navigation.internal.mv;

/** Metric dimension helpers. */
public class am {
  /** The dimensions an entry is counted under: the entry's own, when they are a message. */
  public static com.google.android.libraries.navigation.internal.anr.cq d(Object base, Object dimensions) {
    return dimensions instanceof com.google.android.libraries.navigation.internal.anr.cq
        ? (com.google.android.libraries.navigation.internal.anr.cq) dimensions : null;
  }
}
