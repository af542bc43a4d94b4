/*
 * Holds the navigation UI's state controller for the bus handlers (UiStateEventHandler): a is the
 * controller, set by a(controller) and cleared with a(null).
 */
package com.google.android.libraries.navigation.internal.xk;

public final class w {
    public y a;

    public void a(y controller) {
        this.a = controller;
    }
}
