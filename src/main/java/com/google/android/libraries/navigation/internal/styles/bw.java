/*
 * Pairs a qh.r value with an int index and hands itself to a visitor's a(bw, int) overload,
 * returning whatever that overload returns.
 */
package com.google.android.libraries.navigation.internal.styles;

public final class bw implements by {
    public final com.google.android.libraries.navigation.internal.qh.r a;
    public final int b;

    public bw(com.google.android.libraries.navigation.internal.qh.r value, int index) {
        this.a = value;
        this.b = index;
    }

    @Override
    public final Object a(bx visitor, int arg) {
        return visitor.a(this, arg);
    }
}
