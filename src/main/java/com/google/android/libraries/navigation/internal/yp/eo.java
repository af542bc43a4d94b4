/*
 * A cached speech entry: plays a synthesized audio file with a MediaPlayer, reporting start and end
 * to an optional listener. b_2 is NETWORK when the file came from the network cache; for a file of
 * the local cache no source is named (null).
 */
package com.google.android.libraries.navigation.internal.yp;

import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;

public final class eo implements com.google.android.libraries.navigation.internal.yq.c {
    public final com.google.android.libraries.navigation.internal.yq.b b_2;
    private final File a;
    private final com.google.android.libraries.navigation.internal.yr.b c;
    private MediaPlayer d;

    public eo(File file, cj config, com.google.android.libraries.navigation.internal.lg.f preferences, boolean fromNetworkCache,
            com.google.android.libraries.navigation.internal.yr.b logger) {
        this.a = file;
        this.b_2 = fromNetworkCache ? com.google.android.libraries.navigation.internal.yq.b.NETWORK : null;
        this.c = logger;
    }

    /** The prepared player, made on first use; null when the file cannot be read. */
    private synchronized MediaPlayer player() {
        if (d == null) {
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(a.getPath());
                player.prepare();
                d = player;
            } catch (IOException | RuntimeException e) {
                player.release();
                c.c().a("Cannot play cached speech file %s: %s", a, e);
            }
        }
        return d;
    }

    @Override
    public boolean a() {
        return a.exists() && a.canRead();
    }

    @Override
    public void b(com.google.android.libraries.navigation.internal.yq.a listener) {
        if (listener != null) {
            listener.a(this);
        }
        MediaPlayer player = player();
        if (player == null) {
            if (listener != null) {
                listener.b(this);
            }
            return;
        }
        player.setOnCompletionListener(done -> {
            if (listener != null) {
                listener.b(this);
            }
        });
        player.start();
    }

    /** The file's length in ms, or -1 when it cannot be read. */
    @Override
    public long c() {
        MediaPlayer player = player();
        return player == null ? -1L : player.getDuration();
    }

    @Override
    public synchronized void d() {
        if (d != null) {
            d.release();
            d = null;
        }
    }

    @Override
    public com.google.android.libraries.navigation.internal.yq.b e() {
        return b_2;
    }
}
