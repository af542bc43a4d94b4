/*
 * A Runnable that reports an effect as NEVER_PLAYED to a yq.g listener and does nothing when the
 * listener is null.
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.Set;

final class h implements Runnable {
    private final com.google.android.libraries.navigation.internal.yq.g a;
    private final com.google.android.libraries.navigation.internal.yq.c b;

    public h(com.google.android.libraries.navigation.internal.yq.g listener,
            com.google.android.libraries.navigation.internal.yq.c effect) {
        this.a = listener;
        this.b = effect;
    }

    @Override
    public final void run() {
        Set<?> ignored = t.s;
        com.google.android.libraries.navigation.internal.yq.g listener = a;
        if (listener != null) {
            com.google.android.libraries.navigation.internal.yq.c effect = b;
            // The second argument is t.z applied to the effect, and it is computed only when a
            // listener exists.
            listener.b(com.google.android.libraries.navigation.internal.yq.f.NEVER_PLAYED, t.z(effect));
        }
    }

}
