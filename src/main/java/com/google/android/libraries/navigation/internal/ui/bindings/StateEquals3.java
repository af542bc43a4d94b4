/*
 * Turns an incident report model into a Boolean that is true exactly when getState() returns 3,
 * through one shared INSTANCE; the private constructor means no other instance exists.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

final class StateEquals3 implements ModelFunction {
    static final StateEquals3 INSTANCE = new StateEquals3();

    private StateEquals3() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        // A null model throws NullPointerException here, and a model of another type has already
        // failed the cast above.
        model.getClass();
        boolean z = true;
        if (model.getState() != 3) {
            z = false;
        }
        return new Boolean(z);
    }
}
