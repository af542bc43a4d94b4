/*
 * The map's update handler as its location source drives it: e sets whether the map is visible,
 * f whether traffic is shown, b tells whether updates are stopped, and a resumes them.
 */
package com.google.android.libraries.navigation.internal.configsync;

public abstract class gm {
    public abstract void a();

    public abstract boolean b();

    public abstract void e(boolean visible);

    public abstract void f(boolean trafficEnabled);
}
