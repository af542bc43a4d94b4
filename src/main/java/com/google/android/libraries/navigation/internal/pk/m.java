package com.google.android.libraries.navigation.internal.pk;

import android.content.res.ColorStateList;
import android.view.View;

/**
 * Resolves the values bound to a view's properties in the view's context: f a dimension (a pu.ao,
 * or a number already in pixels) to whole pixels, m a colour (a pu.w, a ColorStateList, or a colour
 * number) to a ColorStateList; null gives 0 and no list.
 */
public class m {
  public static int f(Object value, View view) {
    if (value instanceof com.google.android.libraries.navigation.internal.pu.ao) {
      return Math.round(((com.google.android.libraries.navigation.internal.pu.ao) value).a(view.getContext()));
    }
    return value == null ? 0 : ((Number) value).intValue();
  }

  public static ColorStateList m(Object value, View view) {
    if (value instanceof com.google.android.libraries.navigation.internal.pu.w) {
      return ((com.google.android.libraries.navigation.internal.pu.w) value).c(view.getContext());
    }
    if (value == null || value instanceof ColorStateList) {
      return (ColorStateList) value;
    }
    return ColorStateList.valueOf(((Number) value).intValue());
  }
}
