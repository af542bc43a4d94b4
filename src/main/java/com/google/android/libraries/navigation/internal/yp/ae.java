/*
 * Path taken when no route switch is needed. a applies any pending volume change, marks the owner
 * READY_TO_PLAY_ALERT and notifies the listener. b runs owner.g() and then notifies x(). Both
 * methods act on the shared fields of the owner be.
 */
package com.google.android.libraries.navigation.internal.yp;

import android.media.AudioManager;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

final class ae {
    final be a;

    public ae(be owner) {
        this.a = Objects.requireNonNull(owner);
    }

    public final void a() {
        be owner = this.a;
        AudioManager audioManager = owner.c;
        // Without an AudioManager nothing happens at all: no volume change, no state change and no
        // listener call.
        if (audioManager != null) {
            AtomicInteger atomicInteger = owner.r;
            if (atomicInteger.get() != 0) {
                // Stream 3 is AudioManager.STREAM_MUSIC. The pending delta in r is added to the
                // current level and clamped to 0..max; for example, level 5 with delta -8 and max
                // 15 sets 0. Flag 1 is FLAG_SHOW_UI.
                int streamVolume = audioManager.getStreamVolume(3);
                int i = streamVolume + atomicInteger.get();
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                audioManager.setStreamVolume(3, Math.min(Math.max(i, 0), streamMaxVolume), 1);
                // r is reset so the same delta is not applied a second time.
                atomicInteger.set(0);
            }
            this.a.c(ab.READY_TO_PLAY_ALERT);
            ac listener = this.a.i;
            if (listener != null) {
                listener.d();
            }
        }
    }

    public final void b() {
        be owner = this.a;
        owner.g();
        ac listener = owner.i;
        if (listener != null) {
            listener.x();
        }
    }
}
