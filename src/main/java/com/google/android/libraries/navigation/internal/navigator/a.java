/*
 * The views a NavigationView shows in place of its navigation UI while that is hidden: a is the
 * view they sit in, b and c the two views (navigation.ac hides them when the UI is shown and puts
 * them back when it is hidden).
 */
package com.google.android.libraries.navigation.internal.navigator;

import android.view.View;

public final class a {
    public final com.google.android.libraries.navigation.NavigationView a;
    public final View b;
    public final View c;

    public a(com.google.android.libraries.navigation.NavigationView container, View first, View second) {
        this.a = container;
        this.b = first;
        this.c = second;
    }
}
