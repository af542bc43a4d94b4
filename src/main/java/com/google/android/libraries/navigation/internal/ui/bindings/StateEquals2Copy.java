/*
 * Returns a fresh Boolean that is true only when the bound incident report model reports state 2;
 * INSTANCE is the sole object because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

final class StateEquals2Copy implements ModelFunction {
    static final StateEquals2Copy INSTANCE = new StateEquals2Copy();

    private StateEquals2Copy() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        // Fails with NullPointerException on a null model before the state is read.
        model.getClass();
        boolean z = true;
        if (model.getState() != 2) {
            z = false;
        }
        return new Boolean(z);
    }
}
