/*
 * Reads the maximum progress, an Integer by its descriptor, from a progress model. Its
 * getFunctionDelegate, equals and hashCode use the constants 1, ProgressModel.class, the name
 * getMaxProgress, its descriptor and 0, so it differs from the current-progress function only in
 * the getter it names.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.animation.ProgressModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class MaxProgressFunction implements u40, ModelFunction {
    public static final MaxProgressFunction INSTANCE = new MaxProgressFunction();

    public MaxProgressFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        ProgressModel model = (ProgressModel) object;
        model.getClass();
        // No bounds check is made here; the maximum is returned exactly as the model reports it.
        return model.getMaxProgress();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                return new x40(1, ProgressModel.class, "getMaxProgress", "getMaxProgress()Ljava/lang/Integer;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return new x40(1, ProgressModel.class, "getMaxProgress", "getMaxProgress()Ljava/lang/Integer;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash takes only constant arguments, none from this instance.
        return m61.i(1, ProgressModel.class, "getMaxProgress", "getMaxProgress()Ljava/lang/Integer;", 0);
    }
}
