/*
 * A pending playback of the alert player t; b() cancels it.
 */
package com.google.android.libraries.navigation.internal.yp;

interface dv {
    void b();
}
