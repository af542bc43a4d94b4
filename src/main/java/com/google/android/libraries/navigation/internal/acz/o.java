/*
 * Told when the navigation UI is shown or hidden (navigation.ac is the one the view uses).
 */
package com.google.android.libraries.navigation.internal.acz;

public interface o {
    void a(boolean visible);
}
