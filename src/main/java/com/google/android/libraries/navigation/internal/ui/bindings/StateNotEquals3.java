/*
 * Answers whether an incident report model's state differs from 3, the inverse of the equals-3
 * test, through one shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

final class StateNotEquals3 implements ModelFunction {
    static final StateNotEquals3 INSTANCE = new StateNotEquals3();

    private StateNotEquals3() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        // State 3 gives false and every other state, 2 included, gives true; a null model throws
        // at getClass before the state is read.
        return Boolean.valueOf(model.getState() != 3);
    }
}
