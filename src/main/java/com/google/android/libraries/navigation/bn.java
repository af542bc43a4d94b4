/*
 * Runnable that calls n() on the view's a_2 when run; a_2 must be set.
 */
package com.google.android.libraries.navigation;

final class bn implements Runnable {
    private final NavigationView a;

    public bn(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final void run() {
        a.a_2.n();
    }
}
