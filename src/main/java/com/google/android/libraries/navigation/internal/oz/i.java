/*
 * Holds a single shared h. a() sets it once and throws if it is already set, so it must run before
 * any b() call, which otherwise installs a default p.
 */
package com.google.android.libraries.navigation.internal.oz;

public abstract class i {
    private static h a;

    public static synchronized void a(h store) {
        synchronized (i.class) {
            if (a == null) {
                a = store;
            } else {
                throw new IllegalStateException("init() already called");
            }
        }
    }

    public static synchronized h b() {
        h store;
        synchronized (i.class) {
            if (a == null) {
                a(new p());
            }
            store = a;
        }
        return store;
    }
}
