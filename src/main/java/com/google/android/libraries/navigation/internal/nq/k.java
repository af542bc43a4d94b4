/*
 * An API of the services client: c is its name (apicall.CacheKey keys clients by it, and
 * BaseApiCall requires one).
 */
package com.google.android.libraries.navigation.internal.nq;

public final class k {
    public final String c;

    public k(String name) {
        this.c = name;
    }
}
