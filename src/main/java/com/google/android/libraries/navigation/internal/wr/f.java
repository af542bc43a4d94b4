/*
 * The pair of voice prompt caches: a() the file cache, b() the network cache; either may be null.
 * wr.a is the implementation.
 */
package com.google.android.libraries.navigation.internal.wr;

public abstract class f {
    public abstract e a();

    public abstract e b();
}
