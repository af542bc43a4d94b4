/*
 * Wraps a local object as a binder so it can travel as an l; b unwraps it again on the same side.
 */
package com.google.android.libraries.navigation.internal.oc;

import android.os.Binder;
import android.os.IBinder;

public final class n extends Binder implements l {
    private final Object a;

    public n(Object object) {
        this.a = object;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Returns the object a wrapper made in this process holds; a remote one can't be opened. */
    public static Object b(l wrapper) {
        if (wrapper instanceof n) {
            return ((n) wrapper).a;
        }
        throw new IllegalArgumentException("Wrapped object is not local: " + wrapper);
    }
}
