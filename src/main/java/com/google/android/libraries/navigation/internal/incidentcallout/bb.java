/*
 * Singleton accessor for d's icon property, whose descriptor names a drawable value type; it reads
 * the value by casting to d and calling g().
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.overlay.d;

import unnamed.PropertyAccessor;

final class bb extends PropertyAccessor {
    public static final bb a = new bb();

    public bb() {
        super(d.class, "icon", "getIcon()Lcom/google/android/apps/gmm/base/viewbinder/night/NightAwareDrawableViewPropertyValue;");
    }

    @Override
    public final Object get(Object obj) {
        return ((d) obj).g();
    }
}
