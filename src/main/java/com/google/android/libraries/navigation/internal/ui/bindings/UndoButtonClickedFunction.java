/*
 * Wraps onUndoButtonClicked of an incident report model as a ModelFunction: each apply calls that
 * method and returns its result, which the descriptor types as a ViewModel.Callback. The delegate,
 * equals and hashCode are all built from the constant arguments 1, the model class, the method
 * name, its descriptor and 0, so no field of this object takes part in them.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class UndoButtonClickedFunction implements u40, ModelFunction {
    public static final UndoButtonClickedFunction INSTANCE = new UndoButtonClickedFunction();

    public UndoButtonClickedFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        // onUndoButtonClicked runs on every apply; its return value is passed on without being
        // invoked or stored here.
        return model.onUndoButtonClicked();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                return new x40(1, IncidentReportModel.class, "onUndoButtonClicked", "onUndoButtonClicked()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return new x40(1, IncidentReportModel.class, "onUndoButtonClicked", "onUndoButtonClicked()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return m61.i(1, IncidentReportModel.class, "onUndoButtonClicked", "onUndoButtonClicked()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0);
    }
}
