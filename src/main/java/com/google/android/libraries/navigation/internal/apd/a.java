/*
 * Finds a service for a class from a source object: the source itself when it is one, else the
 * application context of a Context source when that is one. Throws IllegalStateException when
 * neither provides it.
 */
package com.google.android.libraries.navigation.internal.apd;

import android.content.Context;

public final class a {

    private a() {
    }

    public static Object a(Object source, Class serviceClass) {
        if (serviceClass.isInstance(source)) {
            return source;
        }
        if (source instanceof Context) {
            Context application = ((Context) source).getApplicationContext();
            if (serviceClass.isInstance(application)) {
                return application;
            }
        }
        throw new IllegalStateException("No " + serviceClass.getName() + " is provided by " + source);
    }
}
