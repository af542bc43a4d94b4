/*
 * Reads the incident icon, typed as a drawable property value by the getter's descriptor, from an
 * incident report model. apply only casts, null-checks and calls getIncidentIcon; equals and
 * hashCode come from the same constant arguments as getFunctionDelegate, since the class keeps no
 * instance state.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class IncidentIconFunction implements u40, ModelFunction {
    public static final IncidentIconFunction INSTANCE = new IncidentIconFunction();

    public IncidentIconFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        return model.getIncidentIcon();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                // Only the delegates are compared, so the class of obj is never checked beyond the
                // two instanceof tests.
                return new x40(1, IncidentReportModel.class, "getIncidentIcon", "getIncidentIcon()Lcom/google/android/libraries/curvular/value/DrawableViewPropertyValue;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return new x40(1, IncidentReportModel.class, "getIncidentIcon", "getIncidentIcon()Lcom/google/android/libraries/curvular/value/DrawableViewPropertyValue;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash takes only constant arguments, none drawn from this instance.
        return m61.i(1, IncidentReportModel.class, "getIncidentIcon", "getIncidentIcon()Lcom/google/android/libraries/curvular/value/DrawableViewPropertyValue;", 0);
    }
}
