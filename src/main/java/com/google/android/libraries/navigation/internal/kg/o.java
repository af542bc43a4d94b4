/*
 * A call made through an m, as its callbacks receive it so that they can tell calls apart: a is
 * the request it sent.
 */
package com.google.android.libraries.navigation.internal.kg;

public class o {
    public final Object a;

    public o(Object request) {
        this.a = request;
    }
}
