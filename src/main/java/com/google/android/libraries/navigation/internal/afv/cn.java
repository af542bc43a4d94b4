/*
 * The type of a logged visual element, as an interaction event carries it (aga.b.c): the element's
 * veat id.
 */
package com.google.android.libraries.navigation.internal.afv;

public final class cn {
    public final int a;

    public cn(int veatId) {
        this.a = veatId;
    }
}
