/*
 * Stateless singleton that supplies a spacing value for ah.S in IncidentCalloutPromptLayout's
 * innermost frame.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

/**
 * Resolves to {@code spacing} when incidents are enabled for the prompt, and to 16 otherwise.
 */
final class ConditionalPaddingResolver implements bz {
  /* The singleton instance of this object. */
  static final ConditionalPaddingResolver INSTANCE = new ConditionalPaddingResolver();

  private ConditionalPaddingResolver() {}

  @Override
  public Object a(cy t, Context c) {
    // Gives spacing (20) when isIncidentEnabled returns TRUE and a new f(16) otherwise. The cast
    // to xv.e throws for other types, and a null result would fail on unboxing.
    return (Boolean)
            IncidentCalloutPromptLayout.isIncidentEnabled.a(
                (com.google.android.libraries.navigation.internal.xv.e) t)
            ? IncidentCalloutPromptLayout.spacing
            : com.google.android.libraries.navigation.internal.pu.a.f(16);
  }
}
