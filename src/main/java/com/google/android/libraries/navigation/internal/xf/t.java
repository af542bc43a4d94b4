/*
 * A stretch of a route to show: from b to c meters along route a.
 */
package com.google.android.libraries.navigation.internal.xf;

public class t {
    public final com.google.android.libraries.navigation.internal.directions.bi a;
    public final int b;
    public final int c;

    public t(com.google.android.libraries.navigation.internal.directions.bi route, int start, int end) {
        this.a = route;
        this.b = start;
        this.c = end;
    }
}
