/*
 * Handed with each gesture callback of the map; a() acknowledges that the gesture was received.
 */
package com.google.android.libraries.navigation.internal.rw;

public interface l {
    void a();
}
