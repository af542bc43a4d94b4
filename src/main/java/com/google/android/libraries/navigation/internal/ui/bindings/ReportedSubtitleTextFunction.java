/*
 * Reads the subtitle text shown with a report, typed as a character sequence property value, from
 * an incident report model through getReportedSubtitleText. apply only casts and null-checks
 * before calling it. getFunctionDelegate, equals and hashCode all start from the same five
 * constants (1, the model class, the getter name, its descriptor and 0), so every instance behaves
 * the same whether or not it is INSTANCE.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class ReportedSubtitleTextFunction implements u40, ModelFunction {
    public static final ReportedSubtitleTextFunction INSTANCE = new ReportedSubtitleTextFunction();

    public ReportedSubtitleTextFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        return model.getReportedSubtitleText();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Null or an object missing either interface is unequal at once; instanceof already yields
        // false for null.
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                return new x40(1, IncidentReportModel.class, "getReportedSubtitleText", "getReportedSubtitleText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return new x40(1, IncidentReportModel.class, "getReportedSubtitleText", "getReportedSubtitleText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return m61.i(1, IncidentReportModel.class, "getReportedSubtitleText", "getReportedSubtitleText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;", 0);
    }
}
