/*
 * Binds the getUe3Params getter of an incident report model as a ModelFunction: apply casts the
 * model and returns that getter's result unchanged. The same five constant arguments (1, the model
 * class, the method name, its descriptor string and 0) feed getFunctionDelegate, equals and
 * hashCode. equals never checks identity; it compares a freshly built delegate with the one the
 * other object supplies.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class Ue3ParamsFunction implements u40, ModelFunction {
    public static final Ue3ParamsFunction INSTANCE = new Ue3ParamsFunction();

    public Ue3ParamsFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        // A model of another type fails this cast with ClassCastException; a null one passes the
        // cast but throws at getClass below.
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        return model.getUe3Params();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                return new x40(1, IncidentReportModel.class, "getUe3Params", "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return new x40(1, IncidentReportModel.class, "getUe3Params", "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return m61.i(1, IncidentReportModel.class, "getUe3Params", "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
    }
}
