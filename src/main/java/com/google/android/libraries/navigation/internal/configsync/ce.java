/*
 * The map's camera controller: e tells whether it follows the device's location; b starts
 * following, a starts following with a pending registration and its options, and d stops.
 */
package com.google.android.libraries.navigation.internal.configsync;

public abstract class ce {
    public abstract void a(com.google.android.libraries.navigation.internal.aoy.gl registration, Object options);

    public abstract void b();

    public abstract void d();

    public abstract boolean e();
}
