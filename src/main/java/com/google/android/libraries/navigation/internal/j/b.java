/*
 * Gives the library version (a()), read each time it is asked for.
 */
package com.google.android.libraries.navigation.internal.j;

public interface b {
    Object a();
}
