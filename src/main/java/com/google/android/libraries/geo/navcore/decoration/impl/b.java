/*
 * The decoration module's handle on the route-decoration service h it is built over.
 */
package com.google.android.libraries.geo.navcore.decoration.impl;

public final class b {
    public final h a;

    public b(h service) {
        this.a = service;
    }
}
