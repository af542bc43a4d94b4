/*
 * Singleton accessor for d's reason property; it reads the value by casting to d and calling w().
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class au extends PropertyAccessor {
    public static final au a = new au();

    public au() {
        super(d.class, "reason", "getReason()Ljava/lang/CharSequence;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).w();
    }
}
