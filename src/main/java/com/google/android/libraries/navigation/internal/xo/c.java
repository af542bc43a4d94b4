/*
 * An item of the guidance header's step list: j(forward) tells it the list's direction flag
 * (xl.a.i) changed.
 */
package com.google.android.libraries.navigation.internal.xo;

public interface c {
    void j(boolean forward);
}
