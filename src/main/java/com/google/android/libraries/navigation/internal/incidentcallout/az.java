/*
 * Singleton accessor for d's attribution property; it reads the value by casting to d and calling
 * y().
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class az extends PropertyAccessor {
    public static final az a = new az();

    public az() {
        super(d.class, "attribution", "getAttribution()Ljava/lang/CharSequence;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).y();
    }
}
