/*
 * Stateless singleton predicate that is true only when pk.ao.a holds for the Context and the
 * prompt's L() is true; it backs IncidentCalloutPromptLayout.shouldShowCallout.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

/**
 * Predicate that holds when {@code ao.a} holds for the context and the prompt's {@code L()} is
 * true.
 */
final class ContextAndLayoutEnabledPredicate implements bz {
  /** The singleton instance of this object. */
  static final ContextAndLayoutEnabledPredicate INSTANCE = new ContextAndLayoutEnabledPredicate();

  private ContextAndLayoutEnabledPredicate() {}

  @Override
  public Object a(cy t, Context c) {
    // The cast runs before either check, so a non-xv.e argument throws even when pk.ao.a would be
    // false.
    com.google.android.libraries.navigation.internal.xv.e prompt =
        (com.google.android.libraries.navigation.internal.xv.e) t;
    // Because && short-circuits, L() is called only when pk.ao.a(c) is true.
    return com.google.android.libraries.navigation.internal.pk.ao.a(c) && prompt.L();
  }
}
