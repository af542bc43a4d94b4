/*
 * Visibility of o's outer frame: shown while either of its two panel slots is, the first by its
 * visibility k(), the second by f(); gone when neither is.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.view.View;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class n implements dj {
  static final n a = new n();

  private n() {
  }

  @Override
  public final Object a(cy spec) {
    com.google.android.libraries.navigation.internal.adi.d panelSpec = (com.google.android.libraries.navigation.internal.adi.d) spec;
    Integer first = panelSpec.k();
    boolean anyVisible = (first != null && first == View.VISIBLE) || Boolean.TRUE.equals(panelSpec.f());
    return anyVisible ? View.VISIBLE : View.GONE;
  }
}
