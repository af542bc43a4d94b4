/*
 * Provider that runs a startup step once, the first time it is asked (the session controller's
 * factory asks it before it builds a controller); it provides nothing else.
 */
package com.google.android.libraries.navigation.internal.fu;

public final class b implements com.google.android.libraries.navigation.internal.apf.f<Object> {
    private Runnable startup;

    public b(Runnable startup) {
        this.startup = startup;
    }

    @Override
    public synchronized Object a() {
        if (this.startup != null) {
            this.startup.run();
            this.startup = null;
        }
        return null;
    }
}
