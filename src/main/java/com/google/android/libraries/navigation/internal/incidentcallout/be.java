/*
 * Shared accessor a reads a value from a d receiver via s(); bg wraps it in bf for one line of its
 * details column.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class be extends PropertyAccessor {
    public static final be a = new be();

    public be() {
        super(d.class, "location", "getLocation()Ljava/lang/CharSequence;");
    }

    @Override // unnamed.PropertyAccessor
    public final Object get(Object receiver) {
        return ((d) receiver).s();
    }
}
