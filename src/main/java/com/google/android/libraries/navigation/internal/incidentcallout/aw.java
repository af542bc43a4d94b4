/*
 * Singleton accessor for d's reportDetailsContentDescription property that, unlike the other
 * accessors here, extends MutablePropertyAccessor. Its get still casts the argument to d and calls
 * o().
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.MutablePropertyAccessor;

final class aw extends MutablePropertyAccessor {
    public static final aw a = new aw();

    public aw() {
        super(d.class, "reportDetailsContentDescription", "getReportDetailsContentDescription()Ljava/lang/CharSequence;");
    }

    @Override
    public final Object get(Object obj) {
        // The getter is still invoked, but the property always reads as null.
        ((d) obj).o();
        return null;
    }
}
