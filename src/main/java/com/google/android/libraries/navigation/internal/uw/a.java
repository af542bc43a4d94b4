/* Two counts of a guidance update that arrival detection reports with its metrics: a and b. */
package com.google.android.libraries.navigation.internal.uw;

public final class a {
    public final int a;
    public final int b;

    public a(int first, int second) {
        this.a = first;
        this.b = second;
    }
}
