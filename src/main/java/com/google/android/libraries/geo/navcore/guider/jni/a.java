/*
 * a gives a route guider's native handle (RouteGuiderJni.a).
 */
package com.google.android.libraries.geo.navcore.guider.jni;

import java.util.function.ToLongFunction;

public final class a {
    public static final ToLongFunction<RouteGuiderJni> a = guider -> guider.a;

    private a() {}
}
