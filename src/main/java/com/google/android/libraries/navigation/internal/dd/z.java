/*
 * Factory that keeps the element and context given at construction and passes them, with the
 * caller's arguments, to each new y. The zoomToIcon argument is replaced by null, so y never
 * receives it.
 */
package com.google.android.libraries.navigation.internal.dd;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.gk;
import com.google.android.libraries.navigation.internal.proto.hp;

public final class z implements aa {
  private final com.google.android.libraries.navigation.internal.qv.e a;
  private final Context b;

  public z(com.google.android.libraries.navigation.internal.qv.e element, Context context) {
    this.a = element;
    this.b = context;
  }

  public final y a(
      gk source,
      hp iconStyle,
      hp layoutStyle,
      com.google.android.libraries.navigation.internal.qh.r position,
      Float zoomToIcon,
      Integer priority,
      boolean visible) {
    y overlay =
        new y(source, iconStyle, layoutStyle, position, null, priority, visible, this.a, this.b);
    return overlay;
  }
}
