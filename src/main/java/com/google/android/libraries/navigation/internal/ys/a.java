/*
 * Event telling that an alert was played while a media route other than the default one was
 * selected: a is the sampled route state.
 */
package com.google.android.libraries.navigation.internal.ys;

public final class a implements com.google.android.libraries.navigation.internal.jc.a {
    public final com.google.android.libraries.navigation.internal.yq.m a;

    public a(com.google.android.libraries.navigation.internal.yq.m route) {
        this.a = route;
    }
}
