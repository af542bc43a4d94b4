/*
 * Singleton accessor for d's title property; it reads the value by casting to d and calling i().
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class bc extends PropertyAccessor {
    public static final bc a = new bc();

    public bc() {
        super(d.class, "title", "getTitle()Ljava/lang/CharSequence;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).i();
    }
}
