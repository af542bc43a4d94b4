/*
 * Holds a single shared c. a() sets it once and throws if it is already set, including after b()
 * has lazily installed a default c.
 */
package com.google.android.libraries.navigation.internal.oz;

public abstract class e {
    private static c a;

    public static synchronized void a(c query) {
        synchronized (e.class) {
            if (a == null) {
                a = query;
            } else {
                throw new IllegalStateException("init() already called");
            }
        }
    }

    public static synchronized c b() {
        c query;
        synchronized (e.class) {
            if (a == null) {
                a(new c());
            }
            query = a;
        }
        return query;
    }
}
