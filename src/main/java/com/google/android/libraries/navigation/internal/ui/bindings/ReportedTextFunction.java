/*
 * Reads the reported text, a character sequence property value by the descriptor, from an incident
 * report model. apply casts, null-checks and returns getReportedText's value. Identity for equals
 * and hashCode is the getter's signature, built from the constants 1, the model class, the getter
 * name, its descriptor and 0, the same arguments getFunctionDelegate returns in a new delegate.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class ReportedTextFunction implements u40, ModelFunction {
    public static final ReportedTextFunction INSTANCE = new ReportedTextFunction();

    public ReportedTextFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        // The value is returned as the model gives it, with no conversion or copy made here.
        return model.getReportedText();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                return new x40(1, IncidentReportModel.class, "getReportedText", "getReportedText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return new x40(1, IncidentReportModel.class, "getReportedText", "getReportedText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return m61.i(1, IncidentReportModel.class, "getReportedText", "getReportedText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0);
    }
}
