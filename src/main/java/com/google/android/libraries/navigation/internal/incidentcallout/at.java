/*
 * Singleton accessor that passes d.class, the dismissButton property name and its JVM getter
 * descriptor to PropertyAccessor.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class at extends PropertyAccessor {
    public static final at a = new at();

    public at() {
        super(d.class, "dismissButton", "getDismissButton()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/DismissButtonViewModel;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).e();
    }
}
