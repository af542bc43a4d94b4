/*
 * Provider of the guidance session's navigator (ve.z): the one it is made with.
 */
package com.google.android.libraries.navigation.internal.ve;

public final class aa implements com.google.android.libraries.navigation.internal.apf.f<z> {
    private final z navigator;

    public aa(z navigator) {
        this.navigator = navigator;
    }

    @Override
    public z a() {
        return this.navigator;
    }
}
