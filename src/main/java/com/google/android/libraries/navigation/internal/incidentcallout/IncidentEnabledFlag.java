/*
 * Stateless singleton that passes on isIncidentEnabled for a prompt; it is the flag for the first
 * ci.e group, which pairs ak(10) or ak(15) with ak(20).
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class IncidentEnabledFlag implements bz {
    /* The singleton instance of this object. */
    static final IncidentEnabledFlag INSTANCE = new IncidentEnabledFlag();

    private IncidentEnabledFlag() {
    }

    @Override
    public Object a(cy t, Context c) {
        com.google.android.libraries.navigation.internal.xv.e prompt =
                (com.google.android.libraries.navigation.internal.xv.e) t;
        // The Context is ignored, and a non-xv.e argument throws ClassCastException.
        return (Boolean) IncidentCalloutPromptLayout.isIncidentEnabled.a(prompt);
    }
}
