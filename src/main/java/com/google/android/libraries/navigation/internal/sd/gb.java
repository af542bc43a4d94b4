/*
 * Exposes the qd.f that the qd.m from modelProvider returns from x(), after passing it through
 * apf.j.d. The model is fetched and x() is called again each time a() runs.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class gb implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k modelProvider;

    public gb(com.google.android.libraries.navigation.internal.apf.k modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.qd.m mapView = (com.google.android.libraries.navigation.internal.qd.m) modelProvider.a();
        com.google.android.libraries.navigation.internal.qd.f route = mapView.x();
        com.google.android.libraries.navigation.internal.apf.j.d(route);
        return route;
    }
}
