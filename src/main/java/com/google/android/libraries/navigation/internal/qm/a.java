/*
 * Whether the map is visible; l(visible) records it as the navigation UI is shown or hidden.
 */
package com.google.android.libraries.navigation.internal.qm;

public class a {
    public volatile boolean visible;

    public void l(boolean visible) {
        this.visible = visible;
    }
}
