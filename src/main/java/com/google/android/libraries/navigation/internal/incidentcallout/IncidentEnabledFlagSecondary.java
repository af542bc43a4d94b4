/*
 * Stateless singleton with the same logic as IncidentEnabledFlag; it is the flag for the ci.e
 * group next to the dismiss button, whose ah.T values pair ak(10) or ak(15) with ak(21).
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class IncidentEnabledFlagSecondary implements bz{
    /* The singleton instance of this object. */
    static final IncidentEnabledFlagSecondary INSTANCE = new IncidentEnabledFlagSecondary();

    private IncidentEnabledFlagSecondary() {
    }

    @Override
    public Object a(cy t, Context c) {
        com.google.android.libraries.navigation.internal.xv.e prompt =
                (com.google.android.libraries.navigation.internal.xv.e) t;
        // The result is the same as IncidentEnabledFlag's for the same prompt, and the Context is
        // ignored.
        return (Boolean) IncidentCalloutPromptLayout.isIncidentEnabled.a(prompt);
    }

}
