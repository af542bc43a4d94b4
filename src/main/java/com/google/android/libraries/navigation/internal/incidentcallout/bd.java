/*
 * Singleton accessor for d's delay property; it reads the value by casting to d and calling u().
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class bd extends PropertyAccessor {
    public static final bd a = new bd();

    public bd() {
        super(d.class, "delay", "getDelay()Ljava/lang/CharSequence;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).u();
    }
}
