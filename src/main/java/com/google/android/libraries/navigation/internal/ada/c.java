/*
 * The navigation view's visibility as the map sees it: a(visible) records it, last of all the
 * parts the view tells when its navigation UI is shown or hidden.
 */
package com.google.android.libraries.navigation.internal.ada;

public class c {
    private volatile boolean visible;

    public void a(boolean visible) {
        this.visible = visible;
    }
}
