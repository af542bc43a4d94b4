/*
 * Stateless singleton predicate that returns the negation of pk.ao.a for the given Context;
 * IncidentCalloutPromptLayout uses it for the outer frame's ah.l entry.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

/** Predicate that is the negation of {@code ao.a} for the given context. */
final class ContextNegatedPredicate implements bz {
  /** The singleton instance of this object. */
  static final ContextNegatedPredicate INSTANCE = new ContextNegatedPredicate();

  private ContextNegatedPredicate() {}

  @Override
  public Object a(cy t, Context c) {
    // The cy argument is never read, and the boolean is autoboxed because a() returns Object.
    return !com.google.android.libraries.navigation.internal.pk.ao.a(c);
  }
}
