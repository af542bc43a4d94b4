/*
 * Stateless singleton predicate for the ah.x entry of IncidentCalloutPromptLayout's image: true when
 * shouldShowCallout holds for the prompt or z.e.a reports night mode for the context (as ye.bp).
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class ImageStatePredicate implements bz {
  /** The singleton instance of this object. */
  static final ImageStatePredicate INSTANCE = new ImageStatePredicate();

  private ImageStatePredicate() {}

  @Override
  public Object a(cy t, Context c) {
    com.google.android.libraries.navigation.internal.xv.e prompt =
        (com.google.android.libraries.navigation.internal.xv.e) t;
    return Boolean.valueOf(((Boolean) IncidentCalloutPromptLayout.shouldShowCallout.a(prompt)).booleanValue()
        || com.google.android.libraries.navigation.internal.z.e.a(c));
  }
}
