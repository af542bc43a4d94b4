/*
 * Holds a shared empty WeakReference and an AtomicReference that starts out pointing at it.
 */
package com.google.android.libraries.navigation.internal.acd;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public abstract class j {
    public static final WeakReference a;
    public static final AtomicReference b;


    static {
        // a refers to nothing; it is the value that i returns when it removes a target.
        a = new WeakReference(null);
        b = new AtomicReference(a);
    }
}
