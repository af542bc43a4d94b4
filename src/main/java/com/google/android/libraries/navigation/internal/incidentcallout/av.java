/*
 * Singleton accessor for d's reportDetails property; it reads the value by casting to d and
 * calling k().
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class av extends PropertyAccessor {
    public static final av a = new av();

    public av() {
        super(d.class, "reportDetails", "getReportDetails()Ljava/lang/CharSequence;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).k();
    }
}
