/*
 * A header a request requirement adds to a request: a() is its key, b() its value.
 */
package com.google.android.libraries.navigation.internal.kg;

public abstract class f {
    public abstract String a();

    public abstract Object b();
}
