/*
 * Wraps onDoneButtonClicked of an incident report model as a ModelFunction; apply returns what
 * that method yields, a ViewModel.Callback by its descriptor. equals matches any ModelFunction
 * that is also a u40 and offers an equal delegate, and both equals and hashCode use the same
 * constants as getFunctionDelegate: 1, the model class, the method name, its descriptor and 0.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class DoneButtonClickedFunction implements u40, ModelFunction {
    public static final DoneButtonClickedFunction INSTANCE = new DoneButtonClickedFunction();

    public DoneButtonClickedFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        // Nothing is cached: each apply invokes onDoneButtonClicked again and returns whatever it
        // yields.
        return model.onDoneButtonClicked();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                return new x40(1, IncidentReportModel.class, "onDoneButtonClicked", "onDoneButtonClicked()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return new x40(1, IncidentReportModel.class, "onDoneButtonClicked", "onDoneButtonClicked()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return m61.i(1, IncidentReportModel.class, "onDoneButtonClicked", "onDoneButtonClicked()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0);
    }
}
