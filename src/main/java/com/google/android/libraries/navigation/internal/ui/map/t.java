/*
 * The holder of the view a map host attaches what it builds to (navigation.ac, over its
 * NavigationView); a(visible) is told when the view's navigation UI is shown or hidden.
 */
package com.google.android.libraries.navigation.internal.ui.map;

public interface t {
    void a(boolean visible);
}
