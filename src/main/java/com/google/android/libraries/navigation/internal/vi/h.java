/*
 * Guidance state update that carries d, the value it reports (a vi.aa listener receives it through
 * e()).
 */
package com.google.android.libraries.navigation.internal.vi;

public class h extends v {
    public final Object d;

    public h(Object value) {
        this.d = value;
    }
}
