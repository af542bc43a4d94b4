/*
 * Singleton accessor that passes d.class, the stillThereButton property name and its JVM getter
 * descriptor to PropertyAccessor.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class as extends PropertyAccessor {
    public static final as a = new as();

    public as() {
        super(d.class, "stillThereButton", "getStillThereButton()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/UgcPromptButtonViewModel;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).a();
    }
}
