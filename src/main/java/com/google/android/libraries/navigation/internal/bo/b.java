/*
 * The directions session of a set of routes (a).
 */
package com.google.android.libraries.navigation.internal.bo;

public final class b extends i {
    public final com.google.android.libraries.navigation.internal.bk.bk a;

    public b(com.google.android.libraries.navigation.internal.bk.bk routes) {
        this.a = routes;
    }
}
