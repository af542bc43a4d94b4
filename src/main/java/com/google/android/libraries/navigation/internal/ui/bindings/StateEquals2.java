/*
 * Answers whether an incident report model's state equals 2 through one shared INSTANCE, which the
 * private constructor makes the only object of this type.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

final class StateEquals2 implements ModelFunction {
    static final StateEquals2 INSTANCE = new StateEquals2();

    private StateEquals2() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        boolean z = true;
        // Any state but 2, such as 3, clears the flag and yields false.
        if (model.getState() != 2) {
            z = false;
        }
        return new Boolean(z);
    }
}
