/*
 * Stateless singleton predicate for ProgressBarLayout's bar: shown while its model (animation.b)
 * has a maximum to run down from.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class ShowProgressPredicate implements dj {
  /** The singleton instance of this object. */
  static final ShowProgressPredicate INSTANCE = new ShowProgressPredicate();

  private ShowProgressPredicate() {}

  @Override
  public Object a(cy t) {
    Integer max = ((com.google.android.libraries.navigation.internal.animation.b) t).b();
    return Boolean.valueOf(max != null && max > 0);
  }
}
