/*
 * Extracts the reporting text, a character sequence property value per the descriptor, from an
 * incident report model. apply performs the cast and null check, then returns the result of
 * getReportingText as is. equals and hashCode are keyed on the getter's signature: the constant
 * arguments 1, the model class, the name getReportingText, its descriptor and 0.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class ReportingTextFunction implements u40, ModelFunction {
    public static final ReportingTextFunction INSTANCE = new ReportingTextFunction();

    public ReportingTextFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        // A model that is not an incident report model fails here with ClassCastException, before
        // any getter runs.
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        return model.getReportingText();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                return new x40(1, IncidentReportModel.class, "getReportingText", "getReportingText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return new x40(1, IncidentReportModel.class, "getReportingText", "getReportingText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return m61.i(1, IncidentReportModel.class, "getReportingText", "getReportingText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0);
    }
}
