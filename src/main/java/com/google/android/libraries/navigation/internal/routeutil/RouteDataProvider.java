/*
 * Adapts a k source into RouteDataWrapper values: each call to a() reads the source as an fm.b and
 * wraps its data in a new wrapper.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.apf.k;

final public class RouteDataProvider implements com.google.android.libraries.navigation.internal.apf.f {
    final private k source;


    public RouteDataProvider(k dependencyProvider) {
        this.source = dependencyProvider;
    }

    @Override
    public final RouteDataWrapper a() {
        // Throws ClassCastException if the constructor was given a k that is not an fm.b.
        com.google.android.libraries.navigation.internal.fm.b sp = (com.google.android.libraries.navigation.internal.fm.b) source;
        com.google.android.libraries.navigation.internal.fm.a data = sp.a();
        return new RouteDataWrapper(data);
    }
}
