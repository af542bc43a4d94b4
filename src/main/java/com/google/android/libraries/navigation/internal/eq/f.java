/*
 * The location status posted on the event bus: a, the status code the my location marker shows
 * (see fh.RefresherEventSubscriber).
 */
package com.google.android.libraries.navigation.internal.eq;

public final class f implements com.google.android.libraries.navigation.internal.jc.a {
    public final int a;

    public f(int status) {
        this.a = status;
    }
}
