/*
 * Binds an incident report model's getProgressTimerViewModel getter as a ModelFunction, so apply
 * returns that progress timer view model unchanged. getFunctionDelegate, equals and hashCode all
 * use the same constant arguments: 1, the model class, the getter's name, its descriptor string
 * and 0. The constructor is public, so instances besides INSTANCE can exist, and equals compares
 * delegates rather than references.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.overlay.IncidentReportModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class ProgressTimerViewModelFunction implements u40, ModelFunction {
    public static final ProgressTimerViewModelFunction INSTANCE = new ProgressTimerViewModelFunction();

    public ProgressTimerViewModelFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        IncidentReportModel model = (IncidentReportModel) object;
        model.getClass();
        return model.getProgressTimerViewModel();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A null argument, or one that is not both a ModelFunction and a u40, returns false
        // without building any delegate.
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                return new x40(1, IncidentReportModel.class, "getProgressTimerViewModel", "getProgressTimerViewModel()Lcom/google/android/apps/gmm/kits/viewmodels/progresstimer/ProgressTimerViewModel;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return new x40(1, IncidentReportModel.class, "getProgressTimerViewModel", "getProgressTimerViewModel()Lcom/google/android/apps/gmm/kits/viewmodels/progresstimer/ProgressTimerViewModel;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return m61.i(1, IncidentReportModel.class, "getProgressTimerViewModel", "getProgressTimerViewModel()Lcom/google/android/apps/gmm/kits/viewmodels/progresstimer/ProgressTimerViewModel;", 0);
    }
}
