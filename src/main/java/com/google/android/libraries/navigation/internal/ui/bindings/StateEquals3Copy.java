/*
 * Answers whether an incident report model's state equals 3, returning a newly allocated Boolean
 * on every call from the single INSTANCE that the private constructor allows.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

final class StateEquals3Copy implements ModelFunction {
    static final StateEquals3Copy INSTANCE = new StateEquals3Copy();

    private StateEquals3Copy() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        // The flag starts true and is cleared for any state other than 3, so a state of 2 gives
        // false.
        boolean z = true;
        if (model.getState() != 3) {
            z = false;
        }
        return new Boolean(z);
    }
}
