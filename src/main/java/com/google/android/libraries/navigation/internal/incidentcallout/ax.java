/*
 * Singleton accessor for d's roadConditionDetails property; it reads the value by casting to d and
 * calling m().
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class ax extends PropertyAccessor {
    public static final ax a = new ax();

    public ax() {
        super(d.class, "roadConditionDetails", "getRoadConditionDetails()Ljava/lang/CharSequence;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).m();
    }
}
