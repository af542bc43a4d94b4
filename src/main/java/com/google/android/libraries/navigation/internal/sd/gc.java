/*
 * Exposes the rk.t that the qd.g from modelProvider returns from b(), after passing it through
 * apf.j.d. The model is fetched and b() is called again on every a() call.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class gc implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k modelProvider;

    public gc(com.google.android.libraries.navigation.internal.apf.k modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.qd.g model = (com.google.android.libraries.navigation.internal.qd.g) modelProvider.a();
        com.google.android.libraries.navigation.internal.rk.t task = model.b();
        com.google.android.libraries.navigation.internal.apf.j.d(task);
        return task;
    }
}
