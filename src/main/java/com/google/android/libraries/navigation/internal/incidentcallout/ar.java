/*
 * Singleton accessor that passes d.class, the notThereButton property name and its JVM getter
 * descriptor to PropertyAccessor.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class ar extends PropertyAccessor {
    public static final ar a = new ar();

    public ar() {
        super(d.class, "notThereButton", "getNotThereButton()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/UgcPromptButtonViewModel;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).c();
    }
}
