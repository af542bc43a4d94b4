/*
 * Event: remove a target (a) from the trip.
 */
package com.google.android.libraries.navigation.internal.vk;

public final class e implements com.google.android.libraries.navigation.internal.jc.a {
    public final f a;

    public e(f target) {
        this.a = target;
    }
}
