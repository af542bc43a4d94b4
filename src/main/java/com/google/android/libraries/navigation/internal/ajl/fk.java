/*
 * Posted by fo.a onto fo's executor; passes the stored string to the view's T method.
 */
package com.google.android.libraries.navigation.internal.ajl;

final class fk implements Runnable {
    private final fo a;
    private final String b;

    public fk(fo controller, String input) {
        this.a = controller;
        this.b = input;
    }

    @Override
    public final void run() {
        this.a.d.T(this.b);
    }
}
