/*
 * Reads the current progress, an Integer by its descriptor, from a progress model.
 * getFunctionDelegate, equals and hashCode all describe that getter through the constant arguments
 * 1, ProgressModel.class, the name getProgress, its descriptor and 0.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.animation.ProgressModel;
import com.google.android.libraries.navigation.internal.views.BindableModel;
import com.google.android.libraries.navigation.internal.views.ModelFunction;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class ProgressFunction implements u40, ModelFunction {
    public static final ProgressFunction INSTANCE = new ProgressFunction();

    public ProgressFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.views.ModelFunction
    public final Object apply(BindableModel object) {
        ProgressModel model = (ProgressModel) object;
        model.getClass();
        // Returned as is, so whatever Integer the model holds, null included, passes through
        // unchanged.
        return model.getProgress();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ModelFunction) {
            if (obj instanceof u40) {
                // Equal to any ModelFunction that is also a u40 and whose delegate matches this
                // getProgress delegate, whatever that object's class.
                return new x40(1, ProgressModel.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0).equals(((u40) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return new x40(1, ProgressModel.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return m61.i(1, ProgressModel.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0);
    }
}
