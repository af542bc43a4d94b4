/*
 * The audio session that plays guidance and report alerts. a plays a speech request for a use and
 * reports to the listener, b plays an alert already built; the result goes back through t once its
 * prompt is done. Uses can be muted; y says whether a use may be heard. f plays a list of texts in turn. The device output
 * itself is a host seam: here an entry counts as played as soon as it is handed over.
 */
package com.google.android.libraries.navigation.internal.yq;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.ConfigFuture;

public class h {
    private final EnumSet<l> a_2 = EnumSet.noneOf(l.class);
    private final List<d> b_2 = new ArrayList<>();
    private final List<Object> c_2 = new ArrayList<>();

    public ConfigFuture a(com.google.android.libraries.navigation.internal.yu.d request, l usage, g listener) {
        boolean muted;
        synchronized (this) {
            muted = a_2.contains(usage);
        }
        d result = new d(null, usage);
        if (listener != null) {
            if (muted) {
                listener.b(f.SUPPRESSED, b.NON_AUDIO);
            } else {
                listener.a(-1L, b.NON_AUDIO);
                listener.b(f.FINISHED_NON_AUDIO, b.NON_AUDIO);
            }
        }
        synchronized (this) {
            if (!muted) {
                this.b_2.add(result);
            }
        }
        return com.google.android.libraries.navigation.internal.agl.bi.a(result);
    }

    /**
     * Plays an alert that is already built (cq.m): like a, but the listener hears the alert's own
     * length and source, and a played alert ends as FINISHED_AUDIO unless it has no audio.
     */
    public ConfigFuture b(com.google.android.libraries.navigation.internal.yu.d request, l usage, c alert, g listener) {
        boolean muted;
        synchronized (this) {
            muted = a_2.contains(usage);
        }
        b source = alert.e();
        d result = new d(alert, usage);
        if (listener != null) {
            if (muted) {
                listener.b(f.SUPPRESSED, source);
            } else {
                listener.a(alert.c(), source);
                listener.b(source == b.NON_AUDIO ? f.FINISHED_NON_AUDIO : f.FINISHED_AUDIO, source);
            }
        }
        synchronized (this) {
            if (!muted) {
                this.b_2.add(result);
            }
        }
        return com.google.android.libraries.navigation.internal.agl.bi.a(result);
    }

    public synchronized void t(d result) {
        b_2.remove(result);
    }

    public synchronized boolean y(l usage) {
        return !a_2.contains(usage);
    }

    public synchronized void z(l usage, boolean muted) {
        if (muted) {
            a_2.add(usage);
        } else {
            a_2.remove(usage);
        }
    }

    public synchronized void f(List texts) {
        if (texts != null && y(l.GUIDANCE)) {
            c_2.addAll(texts);
        }
    }
}
