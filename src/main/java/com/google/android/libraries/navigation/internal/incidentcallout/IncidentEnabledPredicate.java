/*
 * Stateless singleton predicate behind IncidentCalloutPromptLayout.isIncidentEnabled: true when the
 * prompt shows an icon (u()), so the callout leaves room for it.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class IncidentEnabledPredicate implements bz {
  /** The singleton instance of this object. */
  static final IncidentEnabledPredicate INSTANCE = new IncidentEnabledPredicate();

  private IncidentEnabledPredicate() {}

  @Override
  public Object a(cy t, Context c) {
    return Boolean.valueOf(((com.google.android.libraries.navigation.internal.xv.e) t).u() != null);
  }
}
