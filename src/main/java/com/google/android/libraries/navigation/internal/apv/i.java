/*
 * Puts interceptors in front of a channel: the channel a() returns keeps them with it, in the
 * order given, and reaches the same authority (the channel here makes no calls).
 */
package com.google.android.libraries.navigation.internal.apv;

import java.util.ArrayList;
import java.util.List;

public abstract class i {
    public static d a(d channel, List interceptors) {
        return new Intercepted(channel, new ArrayList(interceptors));
    }

    private static final class Intercepted extends d {
        private final d a;
        final List b;

        Intercepted(d channel, List interceptors) {
            this.a = channel;
            this.b = interceptors;
        }

        @Override
        public String a() {
            return a.a();
        }
    }
}
