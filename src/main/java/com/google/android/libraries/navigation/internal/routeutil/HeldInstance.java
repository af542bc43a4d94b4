/*
 * The shared instance that InstanceHolder.instance holds.
 */
package com.google.android.libraries.navigation.internal.routeutil;

public final class HeldInstance {
    public HeldInstance() {
    }
}
