/*
 * Binds getUndoButtonUe3Params of an incident report model as a ModelFunction: apply casts,
 * null-checks and returns that getter's value without change. getFunctionDelegate rebuilds the
 * same delegate from the constants 1, the model class, the getter's name, its descriptor and 0,
 * and equals and hashCode use those exact arguments too, so an instance carries no state of its
 * own.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class UndoButtonUe3ParamsFunction implements u40, ModelFunction {
    public static final UndoButtonUe3ParamsFunction INSTANCE = new UndoButtonUe3ParamsFunction();

    public UndoButtonUe3ParamsFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        return model.getUndoButtonUe3Params();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Both instanceof checks must pass before a delegate is built; otherwise, null included,
        // the answer is false.
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                return new x40(1, IncidentReportModel.class, "getUndoButtonUe3Params", "getUndoButtonUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return new x40(1, IncidentReportModel.class, "getUndoButtonUe3Params", "getUndoButtonUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return m61.i(1, IncidentReportModel.class, "getUndoButtonUe3Params", "getUndoButtonUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
    }
}
