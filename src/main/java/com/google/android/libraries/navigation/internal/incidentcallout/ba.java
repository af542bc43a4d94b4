/*
 * Singleton accessor for d's attribution property, with the same name, descriptor and getter y()
 * as az.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class ba extends PropertyAccessor {
    public static final ba a = new ba();

    public ba() {
        super(d.class, "attribution", "getAttribution()Ljava/lang/CharSequence;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).y();
    }
}
