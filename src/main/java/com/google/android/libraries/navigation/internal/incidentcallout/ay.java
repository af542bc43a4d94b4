/*
 * Singleton accessor for d's lastUpdated property; it reads the value by casting to d and calling
 * q().
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class ay extends PropertyAccessor {
    public static final ay a = new ay();

    public ay() {
        super(d.class, "lastUpdated", "getLastUpdated()Ljava/lang/CharSequence;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).q();
    }
}
