/* Traces view passes: a counts a view's layout requests, b opens a span for a measure or layout pass. */
package com.google.android.libraries.navigation.internal.aeu;

import android.view.View;
import com.google.android.libraries.navigation.internal.tracing.bq;
import com.google.android.libraries.navigation.internal.tracing.dm;
import java.util.Map;
import java.util.WeakHashMap;

public final class j {
  static final Map<View, Integer> a = new WeakHashMap<>();

  private j() {}

  public static void a(View view) {
    synchronized (a) {
      a.merge(view, 1, Integer::sum);
    }
  }

  public static bq b(View view) {
    return dm.b(0, view.getClass().getSimpleName() + "#layout");
  }
}
