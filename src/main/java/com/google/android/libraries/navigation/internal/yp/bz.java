/*
 * Joins the effects of one alert (vibration, speech or silence, the audio alert) into a single
 * entry that plays them one after another: b adds an effect to the list when there is one, a makes
 * the entry (null when there is nothing to play).
 */
package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.yq.c;

import java.util.ArrayList;
import java.util.List;

public final class bz implements c {
    private final List<c> a;
    private final boolean b;

    private bz(List<c> entries, boolean skipUnready) {
        this.a = entries;
        this.b = skipUnready;
    }

    /** Adds entry to entries unless it is null. */
    public static void b(c entry, List<c> entries) {
        if (entry != null) {
            entries.add(entry);
        }
    }

    /**
     * The entries, then last when it is given, as one entry; null when there are none. With
     * skipUnready an entry that is not ready is passed over, else it makes the whole not ready.
     */
    public static c a(List<c> entries, c last, boolean skipUnready) {
        List<c> all = new ArrayList<>(entries);
        b(last, all);
        return all.isEmpty() ? null : new bz(all, skipUnready);
    }

    @Override
    public boolean a() {
        boolean any = false;
        for (c entry : a) {
            if (entry.a()) {
                any = true;
            } else if (!b) {
                return false;
            }
        }
        return any;
    }

    /** Plays the entries in turn, each once the one before has ended. */
    @Override
    public void b(com.google.android.libraries.navigation.internal.yq.a listener) {
        if (listener != null) {
            listener.a(this);
        }
        playFrom(0, listener);
    }

    private void playFrom(int index, com.google.android.libraries.navigation.internal.yq.a listener) {
        while (index < a.size() && !a.get(index).a()) {
            index++;
        }
        if (index == a.size()) {
            if (listener != null) {
                listener.b(this);
            }
            return;
        }
        int next = index + 1;
        a.get(index).b(new com.google.android.libraries.navigation.internal.yq.a() {
            @Override
            public void a(c entry) {
            }

            @Override
            public void b(c entry) {
                playFrom(next, listener);
            }
        });
    }

    /** The sum of the entries' lengths in ms, or -1 when one of them is not known. */
    @Override
    public long c() {
        long total = 0;
        for (c entry : a) {
            long length = entry.c();
            if (length < 0) {
                return -1;
            }
            total += length;
        }
        return total;
    }

    @Override
    public void d() {
        for (c entry : a) {
            entry.d();
        }
    }

    /** Where the first entry with audio got it from; NON_AUDIO when none has audio. */
    @Override
    public com.google.android.libraries.navigation.internal.yq.b e() {
        for (c entry : a) {
            if (entry.e() != com.google.android.libraries.navigation.internal.yq.b.NON_AUDIO) {
                return entry.e();
            }
        }
        return com.google.android.libraries.navigation.internal.yq.b.NON_AUDIO;
    }
}
