/*
 * The renderer's choice of base tiles: a the default map, b satellite, c terrain.
 */
package com.google.android.libraries.navigation.internal.qm;

public interface c {
    void a();

    void b();

    void c();
}
