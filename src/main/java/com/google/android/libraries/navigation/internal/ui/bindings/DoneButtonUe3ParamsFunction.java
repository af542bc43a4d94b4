/*
 * Exposes getDoneButtonUe3Params of an incident report model as a ModelFunction whose apply casts
 * the bound model and hands back that getter's value. Equality goes through getFunctionDelegate:
 * equals builds a delegate from the constant arguments 1, the model class, the getter name, its
 * descriptor and 0, and compares it with the delegate the other object returns.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class DoneButtonUe3ParamsFunction implements u40, ModelFunction {
    public static final DoneButtonUe3ParamsFunction INSTANCE = new DoneButtonUe3ParamsFunction();

    public DoneButtonUe3ParamsFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        return model.getDoneButtonUe3Params();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                return new x40(1, IncidentReportModel.class, "getDoneButtonUe3Params", "getDoneButtonUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        // A new delegate object is created on every call and nothing is cached, so two calls
        // return different references carrying equal arguments.
        return new x40(1, IncidentReportModel.class, "getDoneButtonUe3Params", "getDoneButtonUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return m61.i(1, IncidentReportModel.class, "getDoneButtonUe3Params", "getDoneButtonUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;", 0);
    }
}
