/*
 * Event: a polyline update of the trip matched a route request the report already holds, so no new
 * request was sent (posted by va.SessionController). a is the update event that matched.
 */
package com.google.android.libraries.navigation.internal.vk;

public final class m implements com.google.android.libraries.navigation.internal.jc.a {
    public final Object a;

    public m(Object event) {
        this.a = event;
    }
}
