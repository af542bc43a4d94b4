/*
 * Receives each due update of the my location marker: its state and the projection of the map it
 * is drawn in.
 */
package com.google.android.libraries.navigation.internal.fj;

public interface l {
    void a(com.google.android.libraries.navigation.internal.fk.g state, com.google.android.libraries.navigation.internal.qx.h projection);
}
