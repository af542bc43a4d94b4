/*
 * The media route state sampled before an alert: the route to restore and its volume.
 */
package com.google.android.libraries.navigation.internal.yq;

public class m {
    public final Object a;
    public final int b;

    public m(Object route, int volume) {
        this.a = route;
        this.b = volume;
    }
}
